// Stand-in: androidx.compose.foundation.ImageKt under the obfuscated name p.p1_2: Image(painter,
// contentDescription, modifier, alignment, contentScale, alpha, colorFilter) as a, the real
// composable called with the Java's changed and default flags.
package p;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import h0.ComposeBridge;

public final class p1_2 {
    private p1_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) painter, contentDescription, (Modifier) s0.ModifierRef.unwrap(modifier),
                (Alignment) s0.b_2.unwrap(alignment), (ContentScale) l1.f_2.unwrap(contentScale), alpha,
                (ColorFilter) x0.r_2.unwrap(colorFilter), ComposeBridge.unwrap(composer), changed, defaults);
    }
}

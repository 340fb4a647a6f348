// Stand-in: androidx.compose.animation.core.EasingKt under the obfuscated name o.x_2: the easing
// curves read as static fields, in the order the file declares them (a FastOutSlowIn,
// b LinearOutSlowIn, c FastOutLinearIn, d Linear).
package o;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    public static final Easing d = EasingKt.getLinearEasing();

    private x_2() {
    }
}

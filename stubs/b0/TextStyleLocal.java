// Part of the b0 stand-ins: LocalTextStyle (androidx.compose.material) as the local alias h0.v1_2,
// its value as the Java reads it.
package b0;

import androidx.compose.runtime.ProvidableCompositionLocal;

final class TextStyleLocal extends h0.v1_2 {
    TextStyleLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}

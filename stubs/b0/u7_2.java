// Stand-in: androidx.compose.material.TextFieldColors under the obfuscated name b0.u7_2 (real colors
// reach the Java as b0.TextFieldColorsRef).
package b0;

import androidx.compose.material.TextFieldColors;

public interface u7_2 extends TextFieldColors {
}

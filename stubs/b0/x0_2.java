// Stand-in: androidx.compose.material.DefaultTextFieldColors under the obfuscated name b0.x0_2 (the
// real class is not public; real colors reach the Java as b0.TextFieldColorsRef).
package b0;

import androidx.compose.material.TextFieldColors;

public interface x0_2 extends u7_2 {
}

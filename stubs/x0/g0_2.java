// Stand-in: androidx.compose.ui.graphics.Shape under the obfuscated name x0.g0_2 (a type only).
// Real shapes reach the Java as x0.ShapeRef.
package x0;

public interface g0_2 extends androidx.compose.ui.graphics.Shape {
}

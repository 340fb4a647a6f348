// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the obfuscated name z0.e_2: size
// as f (packed), drawContext as o0. Real draw scopes reach the Java as z0.DrawScopeRef.
package z0;

public interface e_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long f() {
        return DrawOps.size(this);
    }

    default a_2$b o0() {
        return new a_2$b(getDrawContext());
    }
}

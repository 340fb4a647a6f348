// Stand-in: androidx.compose.ui.node.LayoutNode under the obfuscated name n1.v_2, only as the holder
// of the name n1.v_2.a (the node constructor's type, inherited from LayoutNodeTypes so that it does
// not clash with the class n1.v_2$a).
package n1;

public final class v_2 implements LayoutNodeTypes {
    private v_2() {
    }
}

// Part of the n1.v_2 stand-in: holds the nested name v_2.a of the node constructor's type (inherited
// by v_2), a subtype of v_2$a. No library class.
package n1;

public interface LayoutNodeTypes {
    interface a extends v_2$a {
    }
}

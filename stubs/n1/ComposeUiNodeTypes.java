// Part of the n1.f_2 stand-in: holds the nested names f_2.a_2.a/b/c/e of the node setters' types
// (inherited by f_2.a_2), subtypes of the classes f_2$a_2$a/b/c/e. No library class.
package n1;

public interface ComposeUiNodeTypes {
    /** SetDensity. */
    interface a extends f_2$a_2$a {
    }

    /** SetLayoutDirection. */
    interface b extends f_2$a_2$b {
    }

    /** SetMeasurePolicy. */
    interface c extends f_2$a_2$c {
    }

    /** SetViewConfiguration. */
    interface e extends f_2$a_2$e {
    }
}

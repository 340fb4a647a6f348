// Stand-in: the type of LayoutNode.Companion.Constructor (a Function0<LayoutNode>) as the
// decompiled code names it, n1.v_2$a.
package n1;

public interface v_2$a extends kotlin.jvm.functions.Function0<Object> {
}

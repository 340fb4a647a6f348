// Stand-in: the type of ComposeUiNode.Companion.SetDensity (a Function2<ComposeUiNode, value, Unit>)
// as the decompiled code names it, n1.f_2$a_2$a.
package n1;

public interface f_2$a_2$a extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

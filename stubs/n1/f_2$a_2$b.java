// Stand-in: the type of ComposeUiNode.Companion.SetLayoutDirection (a Function2<ComposeUiNode, value, Unit>)
// as the decompiled code names it, n1.f_2$a_2$b.
package n1;

public interface f_2$a_2$b extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

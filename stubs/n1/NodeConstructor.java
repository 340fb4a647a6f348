// Part of the ComposeUiNode stand-ins: the real ComposeUiNode.Companion.Constructor as every
// constructor type of the Java (n1.v_2$a, n1.v_2.a, y7.Function0). No library class.
package n1;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements LayoutNodeTypes.a, y7.Function0<Object> {
    public static final NodeConstructor INSTANCE =
            new NodeConstructor(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());

    public final Function0<?> real;

    private NodeConstructor(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}

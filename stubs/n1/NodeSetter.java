// Part of the ComposeUiNode stand-ins (n1.f_2, ComposeUiNode, ComposeNode): one of the real
// ComposeUiNode.Companion setters as every setter type of the Java; the value the Java hands over
// (an alias such as f2.b_2) is turned back into the real one first. No library class.
package n1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements ComposeUiNodeTypes.a, ComposeUiNodeTypes.b, ComposeUiNodeTypes.c,
        ComposeUiNodeTypes.e {
    private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final NodeSetter SET_DENSITY = new NodeSetter(C.getSetDensity(), f2.DensityRef::unwrap);
    public static final NodeSetter SET_LAYOUT_DIRECTION = new NodeSetter(C.getSetLayoutDirection(), f2.j_2::unwrap);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(C.getSetMeasurePolicy(), l1.MeasurePolicyRef::unwrap);
    public static final NodeSetter SET_VIEW_CONFIGURATION = new NodeSetter(C.getSetViewConfiguration(),
            androidx.compose.ui.platform.ViewConfigurationRef::unwrap);

    public final Function2<Object, Object, Unit> real;
    private final Function1<Object, Object> unwrap;

    @SuppressWarnings("unchecked")
    private NodeSetter(Function2<?, ?, Unit> real, Function1<Object, Object> unwrap) {
        this.real = (Function2<Object, Object, Unit>) real;
        this.unwrap = unwrap;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, unwrap.invoke(value));
    }
}

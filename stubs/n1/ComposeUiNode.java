// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name n1.ComposeUiNode, whose Companion the
// Java reads as a field with the node constructor and setters as fields.
package n1;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    /** Hides the real Companion field. */
    Companion Companion = new Companion();

    final class Companion {
        public final NodeConstructor Constructor = NodeConstructor.INSTANCE;
        public final NodeSetter SetDensity = NodeSetter.SET_DENSITY;
        public final NodeSetter SetLayoutDirection = NodeSetter.SET_LAYOUT_DIRECTION;
        public final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
        public final NodeSetter SetViewConfiguration = NodeSetter.SET_VIEW_CONFIGURATION;

        private Companion() {
        }
    }
}

// Stand-in: androidx.compose.ui.node.ComposeUiNode under the obfuscated name n1.f_2: its Companion
// (the nested a_2, instance b0_3) with the node constructor and setters read as fields.
package n1;

public interface f_2 extends androidx.compose.ui.node.ComposeUiNode {
    a_2 b0_3 = a_2.INSTANCE;

    /** ComposeUiNode.Companion; the setter types a/b/c/e are inherited from ComposeUiNodeTypes. */
    final class a_2 implements ComposeUiNodeTypes {
        static final a_2 INSTANCE = new a_2();

        /** Constructor. */
        public static final LayoutNodeTypes.a b_5 = NodeConstructor.INSTANCE;
        /** SetDensity. */
        public static final ComposeUiNodeTypes.a d_3 = NodeSetter.SET_DENSITY;
        /** SetMeasurePolicy. */
        public static final ComposeUiNodeTypes.c e_4 = NodeSetter.SET_MEASURE_POLICY;
        /** SetLayoutDirection. */
        public static final ComposeUiNodeTypes.b f = NodeSetter.SET_LAYOUT_DIRECTION;
        /** SetViewConfiguration. */
        public static final ComposeUiNodeTypes.e g = NodeSetter.SET_VIEW_CONFIGURATION;

        private a_2() {
        }
    }
}

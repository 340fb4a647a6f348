// Stand-in: androidx.compose.ui.Alignment under the obfuscated name s0.a_2, with
// Alignment.Companion as the nested a_3 whose fields are the companion's values in declaration order.
package s0;

public interface a_2 extends androidx.compose.ui.Alignment {
    final class a_3 {
        private static final androidx.compose.ui.Alignment.Companion C = androidx.compose.ui.Alignment.Companion;

        /** TopStart. */
        public static final b_2 a = new b_2(C.getTopStart());
        /** TopCenter. */
        public static final b_2 b = new b_2(C.getTopCenter());
        /** TopEnd. */
        public static final b_2 c = new b_2(C.getTopEnd());
        /** CenterStart. */
        public static final b_2 d = new b_2(C.getCenterStart());
        /** Center. */
        public static final b_2 e = new b_2(C.getCenter());
        /** CenterEnd. */
        public static final b_2 f = new b_2(C.getCenterEnd());
        /** BottomStart. */
        public static final b_2 g = new b_2(C.getBottomStart());
        /** BottomCenter. */
        public static final b_2 h = new b_2(C.getBottomCenter());
        /** BottomEnd. */
        public static final b_2 i = new b_2(C.getBottomEnd());
        /** Top. */
        public static final b_2.b_3 j = new b_2.b_3(C.getTop());
        /** CenterVertically. */
        public static final b_2.b_3 k = new b_2.b_3(C.getCenterVertically());
        /** Bottom. */
        public static final b_2.b_3 l = new b_2.b_3(C.getBottom());
        /** Start. */
        public static final b_2.a_2 m = new b_2.a_2(C.getStart());
        /** CenterHorizontally. */
        public static final b_2.a_2 n = new b_2.a_2(C.getCenterHorizontally());
        /** End. */
        public static final b_2.a_2 o = new b_2.a_2(C.getEnd());

        private a_3() {
        }
    }
}

// Stand-in: androidx.compose.ui.platform.InspectableValueKt under the obfuscated name o1_2:
// NoInspectorInfo as the field a_5. Its type is named both o1_2$a and o1_2.a by the Java; the
// nested name is inherited from InspectorInfoTypes so that it does not clash with the class o1_2$a.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o1_2 implements InspectorInfoTypes {
    /** NoInspectorInfo. */
    public static final InspectorInfoTypes.a a_5 = new NoInspectorInfo(InspectableValueKt.getNoInspectorInfo());

    private o1_2() {
    }

    private static final class NoInspectorInfo implements InspectorInfoTypes.a {
        private final Function1<InspectorInfo, Unit> real;

        NoInspectorInfo(Function1<InspectorInfo, Unit> real) {
            this.real = real;
        }

        @Override
        public Unit invoke(Object info) {
            return real.invoke((InspectorInfo) info);
        }
    }
}

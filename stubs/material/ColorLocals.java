// Stand-in: androidx.compose.material.ColorsKt under the name material.ColorLocals: LocalColors,
// whose value reaches the Java as a material.Colors (b0.c0).
package material;

import androidx.compose.material.ColorsKt;

public final class ColorLocals {
    public static final runtime.CompositionLocal localColors = new runtime.CompositionLocal(ColorsKt.getLocalColors()) {
        @Override
        public Object adapt(Object value) {
            return b0.c0.wrap(value);
        }

        @Override
        public Object unadapt(Object value) {
            return value instanceof b0.c0 ? ((b0.c0) value).real : value;
        }
    };

    private ColorLocals() {
    }
}

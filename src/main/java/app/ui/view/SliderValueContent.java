/*
 * Composable content lambda that lays out a column with the current float value as formatted text
 * above a slider. Both the text and the slider read the same valueState. The slider writes back
 * through a cached SliderValueSetter, so the state the text formats holds the value the slider
 * last reported. The decimals count, the value range and the layout flags, which are fixed at 6,
 * come from the constructor.
 */
package app.ui.view;

import java.util.Arrays;

import b0.q8_2;
import b0.w5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SliderValueContent extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object object, Object object2) {
        h0.h_2 composer2 = (h0.h_2) object;
        if ((((Number) object2).intValue() & 0xB) == 2 && composer2.r()) {
            composer2.w();
        } else {
        s0.h_2.a_2 companion = s0.h_2.a_2.a;
        s0.h_2 modifier = s.n1_2.g(companion);
        f8.e_2<Float> closedFloatingPointRange = this.valueRange;
        // Column holding the formatted value above the slider
        composer2.e(-483455358);
        l1.b0_2 measurePolicy = s.p_2.a(s.d.c, s0.a_2.a_3.m, composer2);
        composer2.e(-1323940314);
        f2.b_2 density =
                (f2.b_2) composer2.A(androidx.compose.ui.platform.a1_2.e_4);
        f2.j_2 layoutDirection =
                (f2.j_2) composer2.A(androidx.compose.ui.platform.a1_2.k_3);
        androidx.compose.ui.platform.o2_2 viewConfiguration =
                (androidx.compose.ui.platform.o2_2)
                        composer2.A(androidx.compose.ui.platform.a1_2.o_3);
        n1.v_2$a constructor = n1.f_2.a_2.b_5;
        o0.a_2 update = x7.a_2.g0(modifier);
        // If u() does not return an h0.d, B0 is called, and if B0 returns, throw null raises a
        // NullPointerException. The node setup below therefore only runs for an h0.d.
        if (!(composer2.u() instanceof h0.d)) {
            androidx.activity.m_2.B0();
            throw null;
        }
        composer2.q();
        if (composer2.l()) {
            composer2.x(constructor);
        } else {
            composer2.z();
        }
        composer2.t();
        x7.a_2.t0(composer2, measurePolicy, n1.f_2.a_2.e_4);
        x7.a_2.t0(composer2, density, n1.f_2.a_2.d_3);
        x7.a_2.t0(composer2, layoutDirection, n1.f_2.a_2.f);
        update.invoke(
                a0.x_2.j(composer2, viewConfiguration, n1.f_2.a_2.g, composer2),
                composer2,
                0);
        composer2.e(2058660585);
        composer2.e(-1163856341);
        // The pattern starts as "%." and d.g receives it together with decimals and 'f'.
        // String.format then uses the default locale, so the decimal separator follows the device
        // settings.
        String pattern = androidx.activity.result.d.g(new StringBuilder("%."), this.decimals, 'f');
        String format =
                String.format(
                        pattern, Arrays.copyOf(new Object[]{this.valueState.getValue()}, 1));
        q8_2.b(format, null, 0L, 0L,
                null,
                null,
                null,
                0L,
                null,
                null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
        s0.h_2 sliderModifier = s.n1_2.g(companion);
        // The slider's position is read from valueState on each pass, the same value formatted
        // above, so the text and the slider show one number.
        float floatValue = ((Number)this.valueState.getValue()).floatValue();
            composer2.e(1157296644);
            boolean changed = composer2.H(this.valueState);
            Object object3 = composer2.f();

            // The setter is rebuilt only when H() reports that valueState changed or the slot
            // holds the sentinel; otherwise the stored SliderValueSetter is passed again.
            if (changed || object3 == h0.h_2.a_2.a) {
                object3 = new SliderValueSetter(this.valueState);
                composer2.B(object3);
            }
        composer2.F();
        // The flag expression groups as ((6 << 9) & 0xe000) | 0x180. Since 6 << 9 is 0xC00 and
        // shares no bits with 0xe000, the result is 0x180, or 384.
        w5_2.a(floatValue, (Function1)object3, sliderModifier, false, closedFloatingPointRange, 0, null, null, null,
                composer2, this.layoutFlags << 9 & 0xe000 | 0x180, 488);
        androidx.activity.result.d.l(composer2);
        }
        return Unit.INSTANCE;
    }

    public SliderValueContent(int decimals, h0.k1_2 mutableState,
            f8.d closedFloatingPointRange) {
        super(2);
        this.decimals = decimals;
        this.valueState = mutableState;
        this.valueRange = closedFloatingPointRange;
        // layoutFlags is always 6, so only decimals, the state and the range differ between
        // instances.
        this.layoutFlags = 6;
    }

    public final int decimals;
    public final h0.k1_2<Float> valueState;
    public final f8.e_2<Float> valueRange;
    public final int layoutFlags;
}

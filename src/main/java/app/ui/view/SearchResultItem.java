/*
 * Per-index list item lambda. For index i it lays out a row whose click handler and whose y4_2.a
 * control each get a SetIntStateAction built from i and selectedIndex. It marks the control
 * selected when selectedIndex holds i and shows items.get(i) as text. Both actions are remembered
 * and rebuilt only when composer2.H is true for the state or the index, or when nothing is stored
 * yet. The row is built by hand: a measure policy from s.g1_2.a, then density, layout direction
 * and view configuration are set on the node.
 */
package app.ui.view;

import b0.q8_2;
import b0.y4_2;

import h0.h_2$a_2$a;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchResultItem extends Lambda implements Function4 {
    public final h0.k1_2<Integer> selectedIndex$delegate;
    public final List<String> items;

    public SearchResultItem(h0.k1_2<Integer> selectedIndex$delegate, List<String> items) {
        super(4);
        this.selectedIndex$delegate = selectedIndex$delegate;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        t.f_2 itemScope = (t.f_2) scope;
        int intValue2 = ((Number) index).intValue();
        h0.h_2 composer2 = (h0.h_2) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Only the index slot (mask 112) is filled here: if the caller left it zero, it becomes 32
        // when composer2.i(index) is true and 16 otherwise, so changed 0 with i returning false
        // gives 16.
        int i2 = (i & 112) == 0 ? i | (composer2.i(intValue2) ? 32 : 16) : i;
        // 144 requires the index slot to read 16, so a 32 from the check above always forces the
        // row to be drawn.
        if ((i2 & 721) == 144 && composer2.r()) {
            composer2.w();
        } else {
            s0.h_2.a_2 companion = s0.h_2.a_2.a;
            s0.h_2 modifier2 = s.n1_2.g(companion);
            Integer key = intValue2;
            composer2.e(511388516);
            h0.k1_2<Integer> state = this.selectedIndex$delegate;
            boolean state2 = composer2.H(state);
            // The non-short-circuit | makes both H calls execute every time, whatever the first
            // one returns.
            boolean state3 = composer2.H(key) | state2;
            Object value = composer2.f();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            if (state3 || value == empty) {
                value = new SetIntStateAction(intValue2, state);
                composer2.B(value);
            }
            composer2.F();
            s0.h_2 modifier3 = p.r_2.d(modifier2, (Function0) value);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            // Row holding the radio button and the item's label.
            composer2.e(693286680);
            l1.b0_2 measurePolicy = s.g1_2.a(s.d.a, verticalAlignment, composer2);
            composer2.e(-1323940314);
            f2.b_2 density = (f2.b_2) composer2.A(androidx.compose.ui.platform.a1_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) composer2.A(androidx.compose.ui.platform.a1_2.k_3);
            androidx.compose.ui.platform.o2_2 viewConfiguration =
                    (androidx.compose.ui.platform.o2_2) composer2.A(androidx.compose.ui.platform.a1_2.o_3);
            n1.v_2$a constructor = n1.f_2.a_2.b_5;
            o0.a_2 materialized = x7.a_2.g0(modifier3);
            if (!(composer2.u() instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            composer2.q();
            // A new node is created from constructor when composer2.l() is true; otherwise z() is
            // called instead.
            if (composer2.l()) {
                composer2.x(constructor);
            } else {
                composer2.z();
            }
            composer2.t();
            x7.a_2.t0(composer2, measurePolicy, n1.f_2.a_2.e_4);
            x7.a_2.t0(composer2, density, n1.f_2.a_2.d_3);
            x7.a_2.t0(composer2, layoutDirection, n1.f_2.a_2.f);
            a0.x_2.m(0, materialized, a0.x_2.j(composer2, viewConfiguration, n1.f_2.a_2.g, composer2), composer2,
                    2058660585, -678309503);
            // For example, selectedIndex 2 marks only the row with index 2 as selected; every
            // other row compares unequal.
            boolean selected = state.getValue().intValue() == intValue2;
            Integer key2 = intValue2;
            composer2.e(511388516);
            boolean state4 = composer2.H(state);
            boolean state5 = composer2.H(key2) | state4;
            Object onClick = composer2.f();
            if (state5 || onClick == empty) {
                onClick = new SetIntStateAction(intValue2, state);
                composer2.B(onClick);
            }
            composer2.F();
            y4_2.a(selected, (Function0) onClick, androidx.activity.m_2.U0(companion, 5), false, null, null, composer2,
                    384, 56);
            // The index must lie within items; List.get throws IndexOutOfBoundsException
            // otherwise.
            String str13 = items.get(intValue2);
            q8_2.b(str13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0,
                    65534);
            androidx.activity.result.d.l(composer2);
        }
        return Unit.INSTANCE;
    }
}

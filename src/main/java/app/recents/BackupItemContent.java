/*
 * Draws one cell of the recents grid: it reads the backup at the given index from the shared list,
 * builds a container from a modifier made with 80, and puts a GameToolCard inside it. Tapping the
 * card runs a BackupOpenAction for that backup. The four-argument invoke unboxes the index and
 * flags and forwards them to the typed overload.
 */
package app.recents;

import a0.x_2;

import androidx.activity.m_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.o2_2;

import app.ui.gametool.GameToolSheetKt;

import h0.h_2;

import app.history2.HistoryBean;

import java.util.List;

import l1.b0_2;

import n1.v_2$a;

import q0.s_2;

import s.n1_2;

import u.w_2;

import y7.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackupItemContent extends Lambda implements r_2 {
    public final List backups;

    public BackupItemContent(s_2 s_2Backups) {
        super(4);
        this.backups = s_2Backups;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((w_2) obj, ((Number) obj2).intValue(), (h_2) obj3, ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(w_2 itemScope, int index, h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller's bits for a parameter are zero, a composer check fills them in: 4 or 2
        // for the item scope, and 32 or 16 for the index. For example, changed=0 with both checks
        // false gives dirty=18.
        int dirty = (changed & 14) == 0 ? (composer.H(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Work is skipped only when the masked bits equal 146 (2|16|128). Bit 128 can only come
        // from changed, so dirty=18 from the example above never skips.
        if ((dirty & 731) == 146 && composer.r()) {
            composer.w();
            return;
        }
        // The index must be valid for the shared list. The grid's item count is set to that list's
        // size when the grid content is built.
        HistoryBean backup = (HistoryBean) this.backups.get(index);
        s0.h_2 cardModifier = n1_2.m(s0.h_2.a_2.a, 80);
        composer.e(733328855);
        b0_2 measurePolicy = s.h_2.c(s0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        f2.b_2 density = (f2.b_2) composer.A(a1_2.e_4);
        f2.j_2 layoutDirection = (f2.j_2) composer.A(a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) composer.A(a1_2.o_3);
        n1.f_2.b0_3.getClass();
        v_2$a nodeFactory = n1.f_2.a_2.b_5;
        o0.a_2 skippableUpdate = x7.a_2.g0(cardModifier);
        if (!(composer.u() instanceof h0.d)) {
            m_2.B0();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.t();
        x7.a_2.t0(composer, measurePolicy, n1.f_2.a_2.e_4);
        x7.a_2.t0(composer, density, n1.f_2.a_2.d_3);
        x7.a_2.t0(composer, layoutDirection, n1.f_2.a_2.f);
        skippableUpdate.O(x_2.j(composer, viewConfiguration, n1.f_2.a_2.g, composer), composer, 0);
        composer.e(2058660585);
        composer.e(-2137368960);
        // A new click action is made on each composition, capturing this cell's backup.
        GameToolSheetKt.GameToolCard(backup, false, new BackupOpenAction(backup), composer, 8, 2);
        androidx.activity.result.d.l(composer);
    }
}

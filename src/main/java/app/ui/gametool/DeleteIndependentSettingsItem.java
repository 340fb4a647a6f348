/*
 * Renders a game tool item as a card that deletes the independent settings file for the current
 * game. It uses the item's primary color and ColorKt.deleteIconColor as the icon tint, and builds
 * the Filled.DeleteSweep vector only once. It hands the file and a shared Boolean state to
 * DeleteIndependentConfigAction, which performs the deletion when the card is tapped.
 */
package app.ui.gametool;

import app.ui.AppUtils;
import app.ui.theme.ColorKt;
import app.ui.view.IconTextButtons;

import com.cyvidex.tyranoemu.R;

import h0.o1_2;
import h0.s1_2;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteIndependentSettingsItem extends Lambda implements y7.q_2 {
    public final File $file;
    public final h0.k1_2<Boolean> $settingsState$delegate;

    public DeleteIndependentSettingsItem(File file, o1_2 settingsState) {
        super(3);
        this.$file = file;
        // The o1_2 argument is cast to h0.k1_2 and kept as the same object, so the action's delete
        // result is written into state that the caller also holds a reference to.
        this.$settingsState$delegate = (h0.k1_2) settingsState;
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        u.w_2 itemScope = (u.w_2) scopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip when nothing changed since the last composition
        if ((changed & 0x51) == 16 && composer.r()) {
            // Skipped only when changed & 0x51 is 16, for example 0x10, and composer.r() is true.
            // A value such as 0x11 always redraws.
            composer.w();
        } else {
            // Unlike the other cards, this one uses the primary color instead of the title color
            // and passes a non-zero icon tint instead of 0L.
            long primary = ((ItemColors) composer.A(GameToolSheetKt.LocalItemColors)).primary;
            long iconTint = ColorKt.deleteIconColor;
            // The vector is cached in the static field androidx.activity.m_2.e, which every
            // instance reads. The path calls below therefore run only while that field is still
            // null.
            b1.c_2 deleteSweep = androidx.activity.m_2.e;
            // Build the icon once and cache it
            if (deleteSweep == null) {
                b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.DeleteSweep");
                int fillType = b1.m_2.a;
                x0.j0_2 fill = new x0.j0_2(x0.q_2.b);
                s1_2 pathBuilder = new s1_2();
                pathBuilder.i(15.0F, 16.0F);
                pathBuilder.f(4.0F);
                pathBuilder.n(2.0F);
                pathBuilder.f(-4.0F);
                pathBuilder.b();
                pathBuilder.i(15.0F, 8.0F);
                pathBuilder.f(7.0F);
                pathBuilder.n(2.0F);
                pathBuilder.f(-7.0F);
                pathBuilder.b();
                pathBuilder.i(15.0F, 12.0F);
                pathBuilder.f(6.0F);
                pathBuilder.n(2.0F);
                pathBuilder.f(-6.0F);
                pathBuilder.b();
                pathBuilder.i(3.0F, 18.0F);
                pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.f(6.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.g(13.0F, 8.0F);
                pathBuilder.g(3.0F, 8.0F);
                pathBuilder.n(10.0F);
                pathBuilder.b();
                pathBuilder.i(14.0F, 5.0F);
                pathBuilder.f(-3.0F);
                pathBuilder.h(-1.0F, -1.0F);
                pathBuilder.g(6.0F, 4.0F);
                pathBuilder.g(5.0F, 5.0F);
                pathBuilder.g(2.0F, 5.0F);
                pathBuilder.n(2.0F);
                pathBuilder.f(12.0F);
                pathBuilder.b();
                b1.c_2.a_2.c(builder, pathBuilder.a, fill);
                deleteSweep = builder.d();
                androidx.activity.m_2.e = deleteSweep;
            }
            // The action receives this.$file and the shared state. A delete that returns false is
            // recorded in that state, not shown as a snackbar.
            IconTextButtons.iconTextCard(null, primary, b1.r_2.b(deleteSweep, composer), iconTint, AppUtils.getAppString(R.string.kr2_independent_settings_delete),
                    new DeleteIndependentConfigAction(this.$file, this.$settingsState$delegate), composer, 3584, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

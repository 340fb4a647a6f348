/*
 * Renders the grid item for a KR2 game's independent settings: an icon-text card with a gear
 * vector and a localized label, in the sheet's primary item colour. A coroutine scope kept in the
 * composition goes into the SaveIndependentSettingsAction that runs on click. So do the settings
 * store from AppLocals.LocalSettingsStore, the game, and the k4_2 that GameToolGridContent hands
 * over as listState.
 */
package app.ui.gametool;

import app.common.AppLocals;
import app.ui.AppUtils;
import app.history2.HistoryBean;
import app.ui.view.IconTextButtons;

import b0.k4_2;

import h0.s1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsEntryItem extends Lambda implements y7.q_2 {
    public final HistoryBean $game;
    public final k4_2 $imageLoader;

    @Override
    public final Object O(Object itemScopeObject, Object composerObject, Object changedObject) {
        u.w_2 itemScope = (u.w_2) itemScopeObject;
        h0.h_2 composer = (h0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The item is skipped via composer.w() only when the changed mask under 0x51 equals 16 and
        // composer.r() holds. For example, 16 or 48 match, while 17 or 80 do not.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            composer.e(773894976);
            composer.e(-492369756);
            // The stored slot is read first. Only when it holds the marker h0.h_2.a_2.a is a new
            // holder built from h0.u0_2.h(composer) and stored, so later passes reuse the same
            // scope.
            Object remembered = composer.f();
            if (remembered == h0.h_2.a_2.a) {
                kotlinx.coroutines.internal.d compositionScope = h0.u0_2.h(composer);
                h0.l0_2 scopeHolder = new h0.l0_2(compositionScope);
                composer.B(scopeHolder);
                remembered = scopeHolder;
            }
            composer.F();
            // The scope is taken from the holder's a field on both paths.
            qa.z_2 scope = ((h0.l0_2) remembered).a;
            composer.F();
            k3.y_2 settingsStore = (k3.y_2) composer.A(AppLocals.LocalSettingsStore);
            // This primary colour from LocalItemColors is the card colour passed below.
            long primary = ((ItemColors) composer.A(GameToolSheet.LocalItemColors)).primary;
            // The "Filled.Settings" vector is built once and then cached
            b1.c_2 settingsIcon = j7.c_2.e;
            // j7.c_2.e is a static cache shared by every instance. The vector is built only while
            // the cache is null, and it is stored before use.
            if (settingsIcon == null) {
                b1.c_2.a_2 iconBuilder = new b1.c_2.a_2("Filled.Settings");
                int defaultFillType = b1.m_2.a;
                x0.j0_2 fill = new x0.j0_2(x0.q_2.b);
                s1_2 path = new s1_2();
                // The path has two subpaths, each closed by path.b(). The first starts at (19.14,
                // 12.94); the second starts at (12, 15.6).
                path.i(19.14F, 12.94F);
                path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.h(2.03F, -1.58F);
                path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.h(-1.92F, -3.32F);
                path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.h(-2.39F, 0.96F);
                path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.g(14.4F, 2.81F);
                path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.f(-3.84F);
                path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.g(9.25F, 5.35F);
                path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.g(5.24F, 5.33F);
                path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.g(2.74F, 8.87F);
                path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.h(2.03F, 1.58F);
                path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.k(0.02F, 0.64F, 0.07F, 0.94F);
                path.h(-2.03F, 1.58F);
                path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.h(1.92F, 3.32F);
                path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.h(2.39F, -0.96F);
                path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.h(0.36F, 2.54F);
                path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.f(3.84F);
                path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.h(0.36F, -2.54F);
                path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.h(2.39F, 0.96F);
                path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.h(1.92F, -3.32F);
                path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.g(19.14F, 12.94F);
                path.b();
                path.i(12.0F, 15.6F);
                path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.k(1.62F, -3.6F, 3.6F, -3.6F);
                path.k(3.6F, 1.62F, 3.6F, 3.6F);
                path.j(13.98F, 15.6F, 12.0F, 15.6F);
                path.b();
                // The finished path is added to the builder with the fill from x0.q_2.b before d()
                // is called.
                b1.c_2.a_2.c(iconBuilder, path.a, fill);
                settingsIcon = iconBuilder.d();
                j7.c_2.e = settingsIcon;
            }
            // The card gets the primary colour, a painter for the cached vector and the
            // kr2_independent_settings_edit string. It also gets a SaveIndependentSettingsAction
            // that is created anew on each pass.
            IconTextButtons.iconTextCard(null, primary, b1.r_2.b(settingsIcon, composer), 0L,
                    AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.kr2_independent_settings_edit),
                    new SaveIndependentSettingsAction(scope, settingsStore, $game, $imageLoader), composer, 512, 9);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SettingsEntryItem(HistoryBean historyBean, k4_2 imageLoader) {
        super(3);
        $game = historyBean;
        $imageLoader = imageLoader;
    }
}

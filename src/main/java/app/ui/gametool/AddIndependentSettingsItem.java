/*
 * Renders a game tool item as an icon card that opens the independent settings screen for the
 * current game. When not skipped, it recovers a coroutine scope kept in the composition and reads
 * the navigation value and title color from composition locals. It also builds the
 * Filled.SettingsSuggest vector on first use. The card's click action receives the scope,
 * navigation value, HistoryBean and settings store, and does the launching and navigating itself.
 */
package app.ui.gametool;

import app.history2.HistoryBean;
import app.ui.AppNavHostKt;
import app.ui.AppUtils;
import app.ui.view.IconTextButtons;

import b0.k4_2;

import com.cyvidex.tyranoemu.R;

import h0.s1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddIndependentSettingsItem extends Lambda implements y7.q_2 {
    public final HistoryBean $config;
    public final k4_2 $settingsStore;

    public AddIndependentSettingsItem(HistoryBean historyBean, k4_2 settingsStore) {
        super(3);
        this.$config = historyBean;
        this.$settingsStore = settingsStore;
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        u.w_2 itemScope = (u.w_2) scopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip when nothing changed since the last composition
        if ((changed & 0x51) == 16 && composer.r()) {
            // The skip path needs changed & 0x51 to equal 16, meaning bit 0x10 is set and bits
            // 0x01 and 0x40 are clear, and composer.r() must also return true. Values 0x10 and
            // 0x12 qualify, while 0x11 gives 17 and 0x50 gives 80, so those always rebuild the
            // card.
            composer.w();
        } else {
            composer.e(773894976);
            composer.e(-492369756);
            Object scopeHolder = composer.f();
            // The slot from composer.f() is compared with the h0.h_2.a_2.a marker. Only on that
            // first pass is a scope made from the composer, wrapped in h0.l0_2 and stored with
            // composer.B. Later passes therefore reuse the same holder and the same scope.
            if (scopeHolder == h0.h_2.a_2.a) {
                kotlinx.coroutines.internal.d compositionScope = h0.u0_2.h(composer);
                h0.l0_2 scopeCanceller = new h0.l0_2(compositionScope);
                composer.B(scopeCanceller);
                scopeHolder = scopeCanceller;
            }
            composer.F();
            // This scope is passed to OpenIndependentSettingsAction, which launches
            // SettingsStoreTask on it when the card is tapped.
            qa.z_2 scope = ((h0.l0_2) scopeHolder).a;
            composer.F();
            // The value read from AppNavHostKt.LocalAppNavController lands in the action's
            // $snackbarHost field and is what the route is handed to there.
            k3.y_2 navController = (k3.y_2) composer.A(AppNavHostKt.LocalAppNavController);
            long title = ((ItemColors) composer.A(GameToolSheetKt.LocalItemColors)).title;
            // The vector lives in the static field androidx.compose.ui.platform.j0_2.j, which
            // every instance shares. Since builder.d() is written back to that field, the path
            // calls below run only while it is still null.
            b1.c_2 settingsSuggest = androidx.compose.ui.platform.j0_2.j;
            // Build the icon once and cache it
            if (settingsSuggest == null) {
                b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.SettingsSuggest");
                int fillType = b1.m_2.a;
                x0.j0_2 fill = new x0.j0_2(x0.q_2.b);
                s1_2 pathBuilder = new s1_2();
                pathBuilder.i(17.41F, 6.59F);
                pathBuilder.g(15.0F, 5.5F);
                pathBuilder.h(2.41F, -1.09F);
                pathBuilder.g(18.5F, 2.0F);
                pathBuilder.h(1.09F, 2.41F);
                pathBuilder.g(22.0F, 5.5F);
                pathBuilder.h(-2.41F, 1.09F);
                pathBuilder.g(18.5F, 9.0F);
                pathBuilder.g(17.41F, 6.59F);
                pathBuilder.b();
                pathBuilder.i(21.28F, 12.72F);
                pathBuilder.g(20.5F, 11.0F);
                pathBuilder.h(-0.78F, 1.72F);
                pathBuilder.g(18.0F, 13.5F);
                pathBuilder.h(1.72F, 0.78F);
                pathBuilder.g(20.5F, 16.0F);
                pathBuilder.h(0.78F, -1.72F);
                pathBuilder.g(23.0F, 13.5F);
                pathBuilder.g(21.28F, 12.72F);
                pathBuilder.b();
                pathBuilder.i(16.24F, 14.37F);
                pathBuilder.h(1.94F, 1.47F);
                pathBuilder.h(-2.5F, 4.33F);
                pathBuilder.h(-2.24F, -0.94F);
                pathBuilder.d(-0.2F, 0.13F, -0.42F, 0.26F, -0.64F, 0.37F);
                pathBuilder.g(12.5F, 22.0F);
                pathBuilder.f(-5.0F);
                pathBuilder.h(-0.3F, -2.41F);
                pathBuilder.d(-0.22F, -0.11F, -0.43F, -0.23F, -0.64F, -0.37F);
                pathBuilder.h(-2.24F, 0.94F);
                pathBuilder.h(-2.5F, -4.33F);
                pathBuilder.h(1.94F, -1.47F);
                pathBuilder.c(3.75F, 14.25F, 3.75F, 14.12F, 3.75F, 14.0F);
                pathBuilder.k(0.0F, -0.25F, 0.01F, -0.37F);
                pathBuilder.h(-1.94F, -1.47F);
                pathBuilder.h(2.5F, -4.33F);
                pathBuilder.h(2.24F, 0.94F);
                pathBuilder.d(0.2F, -0.13F, 0.42F, -0.26F, 0.64F, -0.37F);
                pathBuilder.g(7.5F, 6.0F);
                pathBuilder.f(5.0F);
                pathBuilder.h(0.3F, 2.41F);
                pathBuilder.d(0.22F, 0.11F, 0.43F, 0.23F, 0.64F, 0.37F);
                pathBuilder.h(2.24F, -0.94F);
                pathBuilder.h(2.5F, 4.33F);
                pathBuilder.h(-1.94F, 1.47F);
                pathBuilder.d(0.01F, 0.12F, 0.01F, 0.24F, 0.01F, 0.37F);
                pathBuilder.j(16.25F, 14.25F, 16.24F, 14.37F);
                pathBuilder.b();
                pathBuilder.i(13.0F, 14.0F);
                pathBuilder.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                pathBuilder.k(-3.0F, 1.34F, -3.0F, 3.0F);
                pathBuilder.k(1.34F, 3.0F, 3.0F, 3.0F);
                pathBuilder.j(13.0F, 15.66F, 13.0F, 14.0F);
                pathBuilder.b();
                // The finished path is attached to the builder together with the fill made from
                // x0.q_2.b, before builder.d() produces the vector.
                b1.c_2.a_2.c(builder, pathBuilder.a, fill);
                settingsSuggest = builder.d();
                androidx.compose.ui.platform.j0_2.j = settingsSuggest;
            }
            // A tap runs OpenIndependentSettingsAction with the scope, navigation value, config
            // and settings store captured in this pass.
            IconTextButtons.iconTextCard(null, title, b1.r_2.b(settingsSuggest, composer), 0L, AppUtils.getAppString(R.string.kr2_independent_settings_add),
                    new OpenIndependentSettingsAction(scope, navController, this.$config, this.$settingsStore), composer, 512, 9);
        }
        return kotlin.Unit.INSTANCE;
    }
}

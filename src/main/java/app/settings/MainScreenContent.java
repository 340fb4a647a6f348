/*
 * Content lambda for the main settings route. Each time it runs, it builds an OthersListBuilder
 * from the captured navigation controller, dialog flag and back handler. It then passes that
 * builder to t.e_2.a, which receives the list body.
 */
package app.settings;

import h0.k1_2;

import s.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContent extends Lambda implements y7.r_2 {
    public final k3.y_2 navController;
    public final k1_2<Boolean> dialogVisible;
    public final k3.k_2 onBack;

    public MainScreenContent(k3.y_2 navController, k1_2<Boolean> dialogVisible, k3.k_2 onBack) {
        super(4);
        this.navController = navController;
        this.dialogVisible = dialogVisible;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object composerArg, Object changedArg) {
        n.v_2 composable = (n.v_2) receiver;
        k3.h_2 it = (k3.h_2) entry;
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // A fresh builder is created on every call. It carries the same three references, so list
        // items always see the holders that NavGraphBuilderAction captured.
        OthersListBuilder builder = new OthersListBuilder(this.navController, this.dialogVisible, this.onBack);
        t.e_2.a(n1_2.f(s0.h_2.a_2.a), null, null, false, null, null, null, false, builder, composer, 6, 254);
        return kotlin.Unit.INSTANCE;
    }
}

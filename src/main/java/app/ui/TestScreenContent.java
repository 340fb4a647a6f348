/*
 * Four-argument content lambda for the "TestScreen" route in AppNavGraph, holding the
 * navController it was created with. Each call casts its arguments, requires scope and entry to be
 * non-null, and draws TestScreen.
 */
package app.ui;

import app.test.TestScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TestScreenContent extends Lambda implements y7.r_2 {
    public final k3.y_2 $navController;

    public TestScreenContent(k3.y_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        n.v_2 scope = (n.v_2) scopeArg;
        k3.h_2 entry = (k3.h_2) entryArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // null, 8 and 2 are fixed arguments, and the incoming changed value is not forwarded.
        TestScreenKt.TestScreen(this.$navController, null, composer, 8, 2);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Body of one swipeable snack bar. A model with its own content has that content invoked with the
 * model, the composer and 8. Otherwise s6_2.a draws a default bar with ScreenContent and
 * BackTitleText as lambdas, colors read from b0.d0.a_5, and a flag that is true only when
 * onConfirm is set.
 */
package app.ui.view;

import b0.s6_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeToDismissContent extends Lambda implements y7.q_2 {
    public final SnackBarData $model;

    public SwipeToDismissContent(SnackBarData model) {
        super(3);
        $model = model;
    }

    @Override
    public final Object O(Object $this$SwipeToDismiss, Object o1, Object o2) {
        s.i1_2 rowScope = (s.i1_2) $this$SwipeToDismiss;
        h0.h_2 composer = (h0.h_2) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
        // When $changed & 81 equals 16 and r() is true, w() skips both branches.
        if ((($changed & 81) == 16 && composer.r())) {
            composer.w();
            return kotlin.Unit.INSTANCE;
        }
        // Each branch opens its own e() key, and the single F() after them follows whichever one
        // ran.
        if ($model.content != null) {
            composer.e(-330378886);
            $model.content.invoke($model, composer, 8);
        } else {
            composer.e(-330378864);
            s0.h_2 modifier = $model.modifier;
            h0.a3_2 colors = b0.d0.a_5;
            long bgColor = ((b0.c0) composer.A(colors)).a();
            long contentColor = b0.d0.a((b0.c0) composer.A(colors), ((b0.c0) composer.A(colors)).a());
            boolean z = $model.onConfirm != null;
            o0.a_2 forScreen = a0.g_2.F(composer, -1590501594, new ScreenContent($model));
            o0.a_2 backAndTitle = a0.g_2.F(composer, -200490528, new BackTitleText($model));
            s6_2.a(modifier, forScreen, z, null, bgColor, contentColor, 0f, backAndTitle, composer, 12582960, 72);
        }
        composer.F();
        return kotlin.Unit.INSTANCE;
    }
}

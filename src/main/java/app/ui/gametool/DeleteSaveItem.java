/*
 * Lazy-list item content that shows a delete-save card for one game. On a composition that is not
 * skipped, it takes the red entry of the ItemColors under GameToolSheet.LocalItemColors as the
 * card colour and the fixed Colors.onRed for the content. It builds the Filled.DeleteForever icon
 * once and caches it in a static field. It then passes these values, the delete_save string and a
 * DeleteSaveConfirm for the game to IconTextButtons.iconTextCard.
 */
package app.ui.gametool;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import x0.Color;
import x0.SolidColor;
import b1.ImageVector;
import h0.PathBuilder;

import app.history2.HistoryBean;
import app.ui.theme.Colors;
import app.ui.view.IconTextButtons;
import app.ui.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteSaveItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {

    public DeleteSaveItem(HistoryBean game) {
        super(3);
        this.game = game;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer integer) {
        LazyItemScope item = lazyItemScope;
        Composer composer2 = composer;
        int intValue = integer.intValue();
        // A null receiver throws here, before any composer call.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 81) == 16 && composer2.r()) {
            composer2.w();
        } else {
            // Only the red entry of the colour set is used here; the content colour comes from the
            // theme constant, not from the set.
            long j = ((ItemColors) composer2.A(GameToolSheet.LocalItemColors)).red;
            long j2 = Colors.onRed;

            // Build the icon once and cache it
            ImageVector imageVector = androidx.compose.ui.platform.j0_2.e;
            // Built only while the static field is null; every later composition reuses the stored
            // vector.
            if (imageVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.DeleteForever");
                int intValue2 = b1.m_2.a;
                SolidColor solid = new SolidColor(Color.b);
                PathBuilder path = new PathBuilder();
                path.i(6.0F, 19.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(8.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(18.0F, 7.0F);
                path.g(6.0F, 7.0F);
                path.n(12.0F);
                path.b();
                path.i(8.46F, 11.88F);
                path.h(1.41F, -1.41F);
                path.g(12.0F, 12.59F);
                path.h(2.12F, -2.12F);
                path.h(1.41F, 1.41F);
                path.g(13.41F, 14.0F);
                path.h(2.12F, 2.12F);
                path.h(-1.41F, 1.41F);
                path.g(12.0F, 15.41F);
                path.h(-2.12F, 2.12F);
                path.h(-1.41F, -1.41F);
                path.g(10.59F, 14.0F);
                path.h(-2.13F, -2.12F);
                path.b();
                path.i(15.5F, 4.0F);
                path.h(-1.0F, -1.0F);
                path.f(-5.0F);
                path.h(-1.0F, 1.0F);
                path.g(5.0F, 4.0F);
                path.n(2.0F);
                path.f(14.0F);
                path.g(19.0F, 4.0F);
                path.b();
                ImageVector.Builder.c(builder, path.a, solid);
                imageVector = builder.d();
                androidx.compose.ui.platform.j0_2.e = imageVector;
            }
            // Each composition builds a fresh DeleteSaveConfirm around the game field.
            IconTextButtons.iconTextCard(null, j, b1.r_2.b(imageVector, composer2), j2, AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.delete_save), new DeleteSaveConfirm(game), composer2, 3584, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Game passed to DeleteSaveConfirm whenever the card is composed; set once by the constructor.
     */
    public final HistoryBean game;
}

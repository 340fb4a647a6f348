/*
 * Renders one grid item of the tool sheet: an icon card tinted with the blue from LocalItemColors
 * and labelled with the unpack_game text, whose click runs UnpackGameAction for the stored game.
 * Its icon is a vector path built on first use and kept in a static field of ComposeHelpers, so
 * later compositions and other instances draw the same ImageVector.
 */
package app.ui.gametool;

import a0.ComposeHelpers;

import app.history2.HistoryBean;
import app.ui.AppUtils;
import app.ui.view.IconTextButtons;

import b1.IconDefaults;
import b1.IconPainters;
import b1.ImageVector;

import com.cyvidex.tyranoemu.R;

import h0.Composer;
import h0.PathBuilder;

import kotlin.Unit;

import u.LazyItemScope;

import x0.Color;
import x0.SolidColor;

import y7.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Serves as grid item content, taking the lazy item scope, the composer and the change flags.
 */
public final class OpenInBrowserItem extends Lambda implements Function3 {
    public final HistoryBean game;

    public OpenInBrowserItem(HistoryBean game) {
        super(3);
        this.game = game;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the flags show no change and the composer can skip, the card is left as it was;
        // otherwise the card is built again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This throws if no LocalItemColors provider is above this item, because the default
            // factory throws.
            long j = ((ItemColors) composer.consume(GameToolSheet.LocalItemColors)).blue;

            // The icon is built once and cached
            ImageVector imageVector19 = ComposeHelpers.cachedIcon4;
            // The first composition fills the cache and every later one takes the same instance.
            // Setting cachedIcon4 back to null would cause one rebuild.
            if (imageVector19 == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.OpenInBrowser");
                int defaultTint = IconDefaults.DefaultTint;
                // The vector's own fill is solid black.
                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder();
                // The coordinates form two closed subpaths, each begun by a moveTo and ended by
                // close. Relative calls move from the current point, so moving or changing any
                // call shifts every point drawn after it.
                pathBuilder.moveTo(19.0f, 4.0f);
                pathBuilder.lineTo(5.0f, 4.0f);
                pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(5.0f, 18.0f);
                pathBuilder.lineTo(5.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineToRelative(10.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(21.0f, 6.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 10.0f);
                pathBuilder.lineToRelative(-4.0f, 4.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.lineToRelative(-4.0f, -4.0f);
                pathBuilder.close();
                // The path data added to the builder is read from pathBuilder.a, with solidColor
                // as its fill.
                ImageVector.Builder.addPath(builder, pathBuilder.a, solidColor);
                imageVector19 = builder.build();
                ComposeHelpers.cachedIcon4 = imageVector19;
            }
            // The card takes the blue tint, a painter remembered for the cached vector, the label
            // text, and a new UnpackGameAction for this item's game, built on each composition.
            IconTextButtons.iconTextCard(null, j,
                    IconPainters.rememberVectorPainter(imageVector19, composer),
                    0L, AppUtils.getAppString(R.string.unpack_game),
                    new UnpackGameAction(game), composer, 512, 9);
        }
        return Unit.INSTANCE;
    }
}

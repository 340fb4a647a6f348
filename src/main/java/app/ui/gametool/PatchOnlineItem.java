/*
 * Renders the tool sheet's get-patch-online card. It reads a coroutine scope kept in the
 * composition, the app's navigator and the blue from LocalItemColors, then combines them with the
 * game and sheet state into a PatchesFolderAction that runs on click.
 */
package app.ui.gametool;

import app.ui.AppNavHost;
import app.ui.AppUtils;
import app.ui.view.IconTextButtons;

import app.history2.HistoryBean;

import b0.SheetState;

import b1.IconPainters;

import com.cyvidex.tyranoemu.R;

import h0.Composer;
import h0.CoroutineHolder;
import h0.EffectsKt;

import k3.Navigator;

import kotlinx.coroutines.internal.ContextScope;

import kotlin.Unit;

import qa.CoroutineScope;

import u.LazyItemScope;

import y7.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Grid item content taking the lazy item scope, the composer and the change flags. game and
 * sheetState are fixed at construction and handed to the click action.
 */
public final class PatchOnlineItem extends Lambda implements Function3 {
    public final HistoryBean game;
    public final SheetState sheetState;

    public PatchOnlineItem(HistoryBean game, SheetState sheetState) {
        super(3);
        this.game = game;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Same skip rule as the other grid items: unchanged flags and a skipping composer leave
        // the card as it was.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // The scope is created only while the slot is Empty and is kept in a CoroutineHolder,
            // so every recomposition passes the same scope to PatchesFolderAction.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.Empty) {
                ContextScope createCompositionCoroutineScope =
                        EffectsKt.rememberCoroutineScope(composer);
                CoroutineHolder coroutineHolder = new CoroutineHolder(createCompositionCoroutineScope);
                composer.updateRememberedValue(coroutineHolder);
                rememberedValue = coroutineHolder;
            }
            composer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CoroutineHolder) rememberedValue).scope;
            composer.endReplaceableGroup();

            // The navigator comes from the AppNavHost composition local; PatchesFolderAction uses
            // it to open the route built from the game's path.
            Navigator navigator = (Navigator) composer.consume(AppNavHost.appNavController);

            // A new PatchesFolderAction is built on each composition from the current scope,
            // navigator, game and sheet state. Reading LocalItemColors here throws when no
            // provider is above.
            IconTextButtons.iconTextCard(null,
                    ((ItemColors) composer.consume(GameToolSheet.LocalItemColors)).blue,
                    IconPainters.rememberVectorPainter(androidx.compose.ui.platform.j0_2.o(), composer),
                    0L, AppUtils.getAppString(R.string.get_patch_online),
                    new PatchesFolderAction(
                            coroutineScope,
                            navigator,
                            game, sheetState),
                    composer, 512, 9);
        }
        return Unit.INSTANCE;
    }
}

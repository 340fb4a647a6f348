/*
 * Items-block content that renders a card for the game at the given index of the list. It reads
 * that HistoryBean and takes the yellow entry of LocalItemColors as the card colour, with
 * Colors.onYellow for the content. It labels the card with GameToolSheet.getGameName and attaches
 * a RenameActionLauncher that shares this lambda's scope and settings.
 */
package app.ui.gametool;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;

import java.util.List;

import app.history2.HistoryBean;
import app.ui.theme.Colors;
import app.ui.view.IconTextButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class GameListItems extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {

    public GameListItems(List items, CoroutineScope scope, b0.k4_2 settings) {
        super(4);
        this.items = items;
        this.scope = scope;
        this.settings = settings;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Integer integer, Composer composer, Integer integer2) {
        LazyItemScope itemScope = lazyItemScope;
        int intValue = integer.intValue();
        Composer composer2 = composer;
        int intValue2 = integer2.intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Fold the change state of the scope and the index into the flags
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer2.H(itemScope) ? 4 : 2;
        }
        // The index is handled the same way in bits 4 to 6: 32 if it changed, 16 if not.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer2.i(intValue) ? 32 : 16;
        }
        // For example, 2 from the scope, 16 from the index and 128 from the caller make 146, so a
        // skip is possible; 4 or 32 from a changed input rule it out.
        if ((intValue2 & 731) == 146 && composer2.r()) {
            composer2.w();
        } else {
            // The index must lie within items, or List.get throws IndexOutOfBoundsException.
            HistoryBean game = (HistoryBean) items.get(intValue);
            long j = ((ItemColors) composer2.A(GameToolSheet.LocalItemColors)).yellow;
            long j2 = Colors.onYellow;

            IconTextButtons.iconTextCard(null, j, b1.r_2.b(androidx.activity.m_2.v0(), composer2), j2, GameToolSheet.getGameName(game), new RenameActionLauncher(scope, settings, game), composer2, 3584, 1);
        }
        return Unit.INSTANCE;
    }

    public final List items;
    public final CoroutineScope scope;
    public final b0.k4_2 settings;
}

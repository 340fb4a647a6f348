/*
 * Fills a lazy vertical grid for a non-empty game list. It adds, in order, the games of the first
 * colour group, a cover item for the first game, tool items chosen by that game's engine type, and
 * the games of the last colour group. Group lists come from the colour-keyed map and fall back to
 * n7.z_2.a when a colour is absent. The sheet state and coroutine scope are passed on to the game
 * list renderers and to several tool items.
 */
package app.ui.gametool;

import app.config.ConfigStore;
import app.history2.HistoryBean;
import app.ui.theme.GameColors;

import b0.k4_2;

import h0.a3_2;
import h0.o1_2;

import java.io.File;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GameToolGridContent extends Lambda implements y7.l_2 {
    public final List<HistoryBean> $games;
    public final Map<x0.q_2, List<HistoryBean>> $gamesByColor;
    public final k4_2 $listState;
    public final qa.z_2 $scope;

    @Override
    public final Object invoke(Object scopeObject) {
        u.m0_2 gridScope = (u.m0_2) scopeObject;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List<HistoryBean> games = this.$games;
        // An empty game list adds no items at all, not even the colour groups.
        if (!games.isEmpty()) {
            long firstColor = GameColors.firstGroupColor;
            x0.q_2 firstKey = new x0.q_2(firstColor);
            Map<x0.q_2, List<HistoryBean>> gamesByColor = this.$gamesByColor;
            List firstGames = gamesByColor.get(firstKey);
            List lastGames = n7.z_2.a;
            // A missing first group falls back to the same n7.z_2.a list that lastGames starts
            // with.
            if (firstGames == null) {
                firstGames = lastGames;
            }
            qa.z_2 scope;
            k4_2 listState;
            // gridScope.a takes a count, an index mapper and item content. The scope and listState
            // captured here are reused by the tool items and the last section.
            gridScope.a(firstGames.size(), null, new IndexedItemMapper(firstGames, NullResultFunction.INSTANCE),
                    a0.g_2.G(new GameItemRenderer(firstGames, scope = this.$scope, listState = this.$listState), 699646206,
                            true));
            // Only the first entry of $games drives the cover and tool items. Later entries appear
            // here only through the colour-group sections.
            HistoryBean game = games.get(0);
            a3_2 localColors = GameToolSheet.LocalItemColors;
            gridScope.b(null, null, null, a0.g_2.G(new CoverListItemContent(game), 1396601291, true));
            String type = game.type;
            // KR2 games get the 1.3.4 switch (its marker goes beside the game file), the settings and
            // patch items. Artemis games get patch, browser and save items. Any other type gets only
            // the common item above.
            if (Intrinsics.areEqual(type, "KR2")) {
                gridScope.b(null, null, null, a0.g_2.G(new AdaptModeItemContent(game), 934713940, true));
                gridScope.b(null, null, null, a0.g_2.G(new ScaleRateItem(game), -1474508542, true));
                m7.k_2 config = ConfigStore.instance;
                String path = game.path;
                String gameDir = oa.r_2.m2(path, '/', path);
                // The preference file is looked up inside gameDir, which comes from game.path and
                // '/'.
                File file = new File(gameDir, "Kirikiroid2Preference.xml");
                // A fresh holder starting at false is made on each invocation and shared with
                // DeleteIndependentSettingsItem, so that item reads and changes the same value.
                o1_2 settingsDeleted = a0.g_2.D0(Boolean.FALSE);
                Lambda itemContent;
                int itemKey;
                // Items depend on whether the game folder holds a Kirikiroid2Preference.xml
                if (file.exists() && !(Boolean) settingsDeleted.getValue()) {
                    gridScope.b(null, null, null, a0.g_2.G(new SettingsEntryItem(game, listState), -985974137, true));
                    itemContent = new DeleteIndependentSettingsItem(file, settingsDeleted);
                    itemKey = 1601866352;
                } else {
                    itemContent = new AddIndependentSettingsItem(game, listState);
                    itemKey = 1008688862;
                }
                // Exactly one of the delete item or the add item is added. The settings entry item
                // appears only together with the delete item.
                gridScope.b(null, null, null, a0.g_2.G(itemContent, itemKey, true));
                // PatchOnlineItem gets listState cast to b0.SheetState, so the runtime object must
                // be of that type.
                gridScope.b(null, null, null, a0.g_2.G(new PatchOnlineItem(game, (b0.SheetState) listState), 1350187051, true));
                gridScope.b(null, null, null, a0.g_2.G(new EditGameNameItem(game), -591991414, true));
            } else if (Intrinsics.areEqual(type, "Artemis")) {
                gridScope.b(null, null, null, a0.g_2.G(new AdaptModeItem(game), -91737861, true));
                gridScope.b(null, null, null, a0.g_2.G(new AddPatchItem(game), 1400374962, true));
                gridScope.b(null, null, null, a0.g_2.G(new AddPatchTwoItem(game), 1831291763, true));
                gridScope.b(null, null, null, a0.g_2.G(new OpenInBrowserItem(game), -2032758732, true));
                gridScope.b(null, null, null, a0.g_2.G(new DeleteSaveItem(game), -1601841931, true));
            }
            long lastColor = GameColors.lastGroupColor;
            // lastGames still holds the fallback list at this point. It is replaced only when the
            // map has an entry for the last colour.
            List<HistoryBean> foundLast = gamesByColor.get(new x0.q_2(lastColor));
            if (foundLast != null) {
                lastGames = foundLast;
            }
            gridScope.a(lastGames.size(), null, new IndexedItemMapper2(lastGames, NullResultFunction2.INSTANCE),
                    a0.g_2.G(new GameListItems(lastGames, scope, listState), 699646206, true));
        }
        return kotlin.Unit.INSTANCE;
    }

    public GameToolGridContent(List<HistoryBean> list, Map<x0.q_2, ? extends List<HistoryBean>> map, k4_2 sheetState,
            qa.z_2 coroutineScope) {
        super(1);
        $games = list;
        $gamesByColor = (Map<x0.q_2, List<HistoryBean>>) (Map) map;
        $listState = sheetState;
        $scope = coroutineScope;
    }
}

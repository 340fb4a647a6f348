/*
 * Click action for the patch card: it launches PatchesFolderJob with the sheet state on the given
 * scope, then navigates to a route built from the game's folder.
 */
package app.ui.gametool;

import app.history2.HistoryBean;

import b0.SheetState;

import com.cyvidex.tyranoemu.utils.JsonHexUtils;

import j7.ContextUtils;

import k3.NavigationUtils;
import k3.Navigator;

import kotlin.Unit;

import qa.CoroutineScope;

import java.io.File;

import y7.Function0;

import kotlin.jvm.internal.Lambda;

public final class PatchesFolderAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Navigator navigator;
    public final HistoryBean game;
    public final SheetState sheetState;

    public PatchesFolderAction(CoroutineScope scope, Navigator navigator, HistoryBean game, SheetState sheetState) {
        super(0);
        this.scope = scope;
        this.navigator = navigator;
        this.game = game;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // The job is started first, and the navigation call follows within the same invoke.
        ContextUtils.launch(scope, null, 0,
                new PatchesFolderJob(sheetState, null), 3);
        // getParent is null for a bare name such as "game.xp3". The route then ends in the literal
        // text "IxroLorScreen/null".
        String parent = new File(game.path).getParent();
        // Only the parent folder goes into the route, hex-encoded. For /sdcard/games/data.xp3 the
        // parent is /sdcard/games, and that string is what gets encoded.
        NavigationUtils.navigateTo(navigator, "IxroLorScreen/" +
            (parent != null ? JsonHexUtils.hexEncode(parent) : null));
        return Unit.INSTANCE;
    }
}

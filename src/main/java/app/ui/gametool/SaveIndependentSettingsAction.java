/*
 * On click, starts a SaveSettingsBlock with the captured k4_2 on the captured scope. It then
 * builds a route from the game folder and passes it, with the settings store, to k3.k_2.i.
 */
package app.ui.gametool;

import app.history2.HistoryBean;

import b0.k4_2;

import com.cyvidex.tyranoemu.utils.JsonHexUtils;

import java.io.File;
import kotlin.jvm.internal.Lambda;

public final class SaveIndependentSettingsAction extends Lambda implements y7.a_2 {
    public final qa.z_2 $scope;
    public final k3.y_2 $settingsStore;
    public final HistoryBean $game;
    public final k4_2 $imageLoader;

    @Override
    public final Object invoke() {
        SaveSettingsBlock block = new SaveSettingsBlock($imageLoader, null);
        j7.c_2.w0($scope, null, 0, block, 3);
        StringBuilder builder = new StringBuilder("KR2IndependentSettings/");
        // Example: the path /sdcard/G/data.xp3 has parent /sdcard/G, whose hex form follows
        // KR2IndependentSettings/. A path without a parent appends the text null.
        String parent = new File($game.path).getParent();
        String route = builder.append(parent != null ? JsonHexUtils.hexEncode(parent) : null).toString();
        k3.k_2.i($settingsStore, route);
        return kotlin.Unit.INSTANCE;
    }

    public SaveIndependentSettingsAction(qa.z_2 coroutineScope, k3.y_2 settingsStore, HistoryBean historyBean,
            k4_2 imageLoader) {
        super(0);
        $scope = coroutineScope;
        $settingsStore = settingsStore;
        $game = historyBean;
        $imageLoader = imageLoader;
    }
}

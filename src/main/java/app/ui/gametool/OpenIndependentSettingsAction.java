/*
 * Click handler that first hands SettingsStoreTask to j7.c_2.w0 on the given scope. It then
 * navigates to the independent settings route for the directory that holds the game's config path.
 */
package app.ui.gametool;

import app.history2.HistoryBean;

import b0.k4_2;

import java.io.File;

import com.cyvidex.tyranoemu.utils.JsonHexUtils;
import kotlin.jvm.internal.Lambda;

public final class OpenIndependentSettingsAction extends Lambda implements y7.a_2 {
    public final qa.z_2 $scope;
    public final k3.y_2 $snackbarHost;
    public final HistoryBean $config;
    public final k4_2 $settingsStore;

    public OpenIndependentSettingsAction(qa.z_2 scope, k3.y_2 snackbarHost, HistoryBean historyBean, k4_2 settingsStore) {
        super(0);
        this.$scope = scope;
        this.$snackbarHost = snackbarHost;
        this.$config = historyBean;
        this.$settingsStore = settingsStore;
    }

    @Override
    public final Object invoke() {
        SettingsStoreTask task = new SettingsStoreTask(this.$settingsStore, null);
        j7.c_2.w0(this.$scope, null, 0, task, 3);
        StringBuilder append = new StringBuilder().append("KR2IndependentSettings/");
        String parent = new File(this.$config.path).getParent();
        // The route is KR2IndependentSettings/ followed by JsonHexUtils.hexEncode of the parent of
        // config.path. For example, /games/x/data.cfg uses /games/x. A path with no parent appends
        // null, giving KR2IndependentSettings/null.
        String route = append.append(parent != null ? JsonHexUtils.hexEncode(parent) : null).toString();
        k3.k_2.i(this.$snackbarHost, route);
        return kotlin.Unit.INSTANCE;
    }
}

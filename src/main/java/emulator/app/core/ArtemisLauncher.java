package emulator.app.core;

import android.content.Intent;
import android.widget.Toast;

import com.cyvidex.tyranoemu.ArtemisActivity;
import com.cyvidex.tyranoemu.CompatibleArtemisActivity;
import com.cyvidex.tyranoemu.MainActivity;
import com.cyvidex.tyranoemu.MyApp;

import emulator.tools.AppUtils;

import java.io.File;

/**
 * Starts an Artemis game (off the UI thread). The engine reads the app's data folder: in slow mode,
 * or when forced, the game's files are first copied there in place of the last game's. A game
 * folder holding a ".compatible" marker runs on the compatible engine build.
 */
public final class ArtemisLauncher implements Runnable {
    private final MainActivity activity;
    private final Game game;
    private final boolean forceExtract;

    public ArtemisLauncher(MainActivity activity, Game game, boolean forceExtract) {
        this.activity = activity;
        this.game = game;
        this.forceExtract = forceExtract;
    }

    @Override
    public void run() {
        File folder = new File(game.basePath);
        if (forceExtract || MyApp.state.slowMode) {
            if (MyApp.state.dataPath == null)
                MyApp.state.dataPath = activity.getExternalFilesDir(null).getAbsolutePath() + File.separator;
            activity.runOnUiThread(() -> activity.showProgress("正在复制游戏文件..."));
            try {
                AppUtils.cleanUp();
                AppUtils.copyFolder(folder, new File(MyApp.state.dataPath));
            } catch (Exception e) {
                e.printStackTrace();
                activity.runOnUiThread(() -> {
                    activity.dismissProgress();
                    Toast.makeText(activity, "复制游戏文件失败！", Toast.LENGTH_SHORT).show();
                });
                return;
            }
        }
        Class<?> host = new File(folder, ".compatible").exists() ? CompatibleArtemisActivity.class : ArtemisActivity.class;
        activity.runOnUiThread(() -> {
            activity.dismissProgress();
            activity.startActivity(new Intent(activity, host));
        });
    }
}

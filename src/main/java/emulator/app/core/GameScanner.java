package emulator.app.core;

import app.launch.GameDetector;

import com.cyvidex.tyranoemu.MainActivity;
import com.cyvidex.tyranoemu.MyApp;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Scans the Tyranor folder (off the UI thread) for the games this program plays: Artemis games and
 * web games with an index.html. In slow mode the result is kept in ".slowmode" for SlowModeLoader.
 */
public final class GameScanner implements Runnable {
    private final MainActivity activity;

    public GameScanner(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        List<Game> games = new ArrayList<>();
        File[] folders = new File(activity.tyranorDir).listFiles(file -> file.isDirectory() && !file.getName().startsWith("."));
        if (folders != null) {
            Arrays.sort(folders);
            for (File folder : folders) {
                String flag = GameDetector.detectEngine(folder);
                if ("Artemis".equals(flag) || new File(folder, "index.html").isFile())
                    games.add(new Game(folder.getAbsolutePath(), flag));
            }
        }
        if (MyApp.state.slowMode) {
            StringBuilder lines = new StringBuilder();
            for (Game game : games) lines.append(game.gameFlag).append('\t').append(game.basePath).append('\n');
            try {
                Files.write(activity.slowModeFile.toPath(), lines.toString().getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        show(activity, games);
    }

    /** Puts the games into the list on the UI thread and tells how many there are. */
    static void show(MainActivity activity, List<Game> games) {
        activity.runOnUiThread(() -> {
            activity.gameList.clear();
            activity.gameList.addAll(games);
            activity.adapter.notifyDataSetChanged();
            activity.statusText.setText(games.isEmpty()
                    ? "没有找到游戏，请把游戏文件夹放进 " + activity.tyranorDir
                    : "共 " + games.size() + " 个游戏");
        });
    }
}

package emulator.app.core;

import com.cyvidex.tyranoemu.MainActivity;

import emulator.tools.AppUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Slow mode: loads the list GameScanner kept in ".slowmode" (one "flag TAB path" line per game)
 * instead of scanning every folder again; folders that are gone are left out.
 */
public final class SlowModeLoader implements Runnable {
    private final MainActivity activity;

    public SlowModeLoader(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        List<Game> games = new ArrayList<>();
        for (String line : AppUtils.readFile(activity.slowModeFile.getAbsolutePath()).split("\n")) {
            int tab = line.indexOf('\t');
            if (tab <= 0) continue;
            String path = line.substring(tab + 1).trim();
            if (new File(path).isDirectory()) games.add(new Game(path, line.substring(0, tab)));
        }
        GameScanner.show(activity, games);
    }
}

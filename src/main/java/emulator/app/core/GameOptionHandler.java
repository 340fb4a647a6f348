package emulator.app.core;

import com.cyvidex.tyranoemu.MainActivity;

/** A long press on a game opens it with its files copied out first (Artemis games). */
public final class GameOptionHandler {
    private final MainActivity activity;

    public GameOptionHandler(MainActivity activity) {
        this.activity = activity;
    }

    public boolean onGame(Game game) {
        activity.openGame(game, true);
        return true;
    }
}

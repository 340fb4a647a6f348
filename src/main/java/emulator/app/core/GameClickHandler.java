package emulator.app.core;

import com.cyvidex.tyranoemu.MainActivity;

/** A tap on a game opens it. */
public final class GameClickHandler {
    private final MainActivity activity;

    public GameClickHandler(MainActivity activity) {
        this.activity = activity;
    }

    public void onGame(Game game) {
        activity.openGame(game, false);
    }
}

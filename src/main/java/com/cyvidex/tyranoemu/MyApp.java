package com.cyvidex.tyranoemu;

/**
 * The View-based program's shared state: where the Artemis engine reads its game data and whether
 * slow mode is on (it mirrors the existence of /sdcard/Tyranor/.slowmode, see MainActivity).
 */
public final class MyApp {
    public static final State state = new State();

    private MyApp() {
    }

    public static final class State {
        /** The app's external files folder, ending in a separator; the Artemis engine reads it. */
        public String dataPath;
        /** Slow mode: games are copied into dataPath before they start, and removed afterwards. */
        public boolean slowMode;
    }
}

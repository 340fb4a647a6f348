package emulator.app.core;

import java.io.File;

/** One game folder of the list: its path and its engine ("Artemis", "Tyrano" or another web engine). */
public final class Game {
    public final String basePath;
    public final String gameFlag;

    public Game(String basePath, String gameFlag) {
        this.basePath = basePath;
        this.gameFlag = gameFlag;
    }

    /** The name shown in the list: the folder's name. */
    public String getName() {
        return new File(basePath).getName();
    }
}

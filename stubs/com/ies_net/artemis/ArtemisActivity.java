// Stand-in: the Artemis engine SDK's host activity (com.ies_net.artemis.ArtemisActivity, shipped with
// the native libartemis*). No engine runs here: it opens the game folder the engine would read.
package com.ies_net.artemis;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.io.File;
import java.util.Arrays;

public class ArtemisActivity extends Activity {
    /** The folder the engine reads: the engine takes its data root from getExternalFilesDir(null). */
    public File gameFolder;
    /** The engine's start files found there (system.ini or the packed *.pfs archives), sorted. */
    public String[] startFiles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameFolder = getExternalFilesDir(null);
        String[] found = gameFolder == null ? null
                : gameFolder.list((dir, name) -> name.equalsIgnoreCase("system.ini") || name.toLowerCase().endsWith(".pfs"));
        startFiles = found == null ? new String[0] : found;
        Arrays.sort(startFiles);
        TextView view = new TextView(this);
        view.setText("Artemis: " + gameFolder + "\n" + String.join("\n", startFiles));
        setContentView(view);
    }
}

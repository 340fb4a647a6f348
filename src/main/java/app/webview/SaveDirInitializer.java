/*
 * Produces the basePath/save directory for SaveDataManager. It creates the directory with a single
 * mkdir when it is not already a directory and returns the File either way.
 */
package app.webview;

import java.io.File;

import kotlin.jvm.internal.Lambda;

public final class SaveDirInitializer extends Lambda implements y7.a_2 {
    public final String basePath;

    @Override
    public final Object invoke() {
        File file = new File(this.basePath, "save");
        if (!file.isDirectory()) {
            file.mkdir();
        }
        return file;
    }

    public SaveDirInitializer(String basePath) {
        // The 0 is the arity passed to the Kotlin Lambda base, matching the no-argument invoke.
        super(0);
        this.basePath = basePath;
    }
}

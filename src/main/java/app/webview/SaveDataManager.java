/*
 * Gives RPG and RMMZ page scripts text save slots, stored as fileId plus ".bin" inside
 * basePath/save. The directory comes from saveDir, which the constructor builds from a
 * SaveDirInitializer. Each call maps the id through resolveInside, so an id that escapes the
 * folder counts as absent, loads as "" and is never written.
 */
package app.webview;

import android.webkit.JavascriptInterface;

import java.io.File;
import java.io.IOException;

import m7.i_2;
import m7.k_2;

import q.c1_2;

import kotlin.jvm.internal.Intrinsics;

public final class SaveDataManager {
    public final k_2 saveDir;

    @JavascriptInterface
    public final boolean Exists(String fileId) {
        // Also false when the id resolves outside the save folder.
        File file = resolveInside((File) this.saveDir.getValue(), fileId + ".bin");
        return file != null && file.exists();
    }

    private static File resolveInside(File folder, String name) {
        File file = new File(folder, name);
        try {
            String base = folder.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base) ? file : null;
        } catch (IOException e) {
            return null;
        }
    }

    @JavascriptInterface
    public final String Load(String fileId) {
        Object o;
        File file = resolveInside((File) this.saveDir.getValue(), fileId + ".bin");
        String result = "";
        try {
            if (file != null && file.exists() && file.canRead()) {
                result = c1_2.R(file);
            }
            // o ends up holding either the file text or whatever x7.a_2.D returned for the error.
            o = result;
        } catch (Throwable th) {
            o = x7.a_2.D(th);
        }
        // If i_2.a yields anything for o, Load returns "" instead, so the page never receives the
        // failure value.
        if (i_2.a(o) != null) {
            o = "";
        }
        return (String) o;
    }

    @JavascriptInterface
    public final void Save(String fileId, String base64Data) {
        Intrinsics.checkNotNullParameter(base64Data, "base64Data");
        File file = resolveInside((File) this.saveDir.getValue(), fileId + ".bin");
        if (file == null) {
            return;
        }
        try {
            if (!file.exists()) {
                // createNewFile needs the save folder; SaveDirInitializer tries to create it when
                // saveDir produces its value.
                file.createNewFile();
            }
            c1_2.e0(file, base64Data);
        } catch (Throwable th) {
            // Failures go to x7.a_2.D and are not reported to the page, so a failed save looks the
            // same as a successful one.
            x7.a_2.D(th);
        }
    }

    public SaveDataManager(String basePath) {
        this.saveDir = x7.a_2.e0(new SaveDirInitializer(basePath));
    }
}

/*
 * Exposes Java calls to Tyrano page scripts. Key/value storage is kept as text files named by key
 * plus ".sav" under the game's savedata folder. The other calls confirm a return to the title,
 * open a URL, or show the back-press exit dialog. Every storage key passes through resolveInside,
 * which drops any name whose canonical path leaves savedata.
 */
package app.webview;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;

import q.c1_2;

import kotlin.jvm.internal.Intrinsics;

public final class JsBridge {
    public final String basePath;

    public JsBridge(String basePath) {
        this.basePath = basePath;
    }

    @JavascriptInterface
    public final String getStorage(String key) throws IOException {
        Intrinsics.checkNotNullParameter(key, "key");
        File file = new File(this.basePath, "savedata");
        if (!file.exists()) {
            file.mkdirs();
        }
        // A key such as "../x" resolves to basePath/x.sav, outside savedata, so null comes back
        // and the read yields "".
        File file2 = resolveInside(file, key + ".sav");
        if (file2 != null && file2.exists()) {
            return c1_2.R(file2);
        }
        // A missing save and a rejected key both read as the empty string.
        return "";
    }

    @JavascriptInterface
    public final void setStorage(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        try {
            File savedataFolder = new File(this.basePath, "savedata");
            if (!savedataFolder.exists()) {
                savedataFolder.mkdirs();
            }
            File target = resolveInside(savedataFolder, key + ".sav");
            // A null value or a rejected key writes nothing, and write errors go to x7.a_2.D
            // instead of reaching the page.
            if (value != null && target != null) {
                c1_2.e0(target, value);
                Object unit = Unit.INSTANCE;
            }
        } catch (Throwable th) {
            x7.a_2.D(th);
        }
    }

    private static File resolveInside(File folder, String name) {
        File file = new File(folder, name);
        try {
            // The trailing separator keeps a sibling such as "savedata2" from matching the
            // "savedata" prefix.
            String base = folder.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base) ? file : null;
        } catch (IOException e) {
            return null;
        }
    }

    @JavascriptInterface
    public final void finishGame() {
        final GameActivity app = GameActivity.AssetUtils.getApp();
        // Confirming goes through DialogClickListener kind 1, which posts a task to the activity's
        // WebView.
        new AlertDialog.Builder(app).setTitle("提示").setMessage("确定要返回到标题界面吗？（要注意保存游戏进度哦！）").setPositiveButton("确定", new DialogClickListener(app, 1)).setNegativeButton("点错了", null).show();
    }

    @JavascriptInterface
    public final void openUrl(String url) {
        GameActivity.AssetUtils.getApp().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }

    @JavascriptInterface
    public final void closeGame() {
        // Shows the same exit confirmation as the back button instead of closing directly.
        GameActivity.AssetUtils.getApp().onBackPressed();
    }

    @JavascriptInterface
    public final void stopMovie() {}

    @JavascriptInterface
    public final void audio(String str) {}
}

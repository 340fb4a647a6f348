package emulator.tools;

import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.cyvidex.tyranoemu.MyApp;
import com.cyvidex.tyranoemu.TyranoActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** File and player helpers of the View-based program. */
public final class AppUtils {
    private AppUtils() {
    }

    /** Creates the folder and its parents if they are missing. */
    public static void initDirectory(String path) {
        new File(path).mkdirs();
    }

    /** The whole file as UTF-8 text; "" when it is missing or cannot be read. */
    public static String readFile(String path) {
        File file = new File(path);
        if (!file.isFile()) return "";
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    /** Copies what the uri points at (a picked image) into the file. */
    public static void copyUriToFile(Context context, Uri uri, File file) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) throw new IOException("Cannot open " + uri);
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) out.write(buffer, 0, read);
        }
    }

    /** Back in the web player asks before the game ends, then closes the player. */
    public static void handleBackPressed(TyranoActivity activity, WebView webView, TextView backgroundText) {
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("就这样结束了？")
                .setPositiveButton("是的", (dialog, which) -> {
                    if (webView != null) {
                        webView.stopLoading();
                        webView.setVisibility(View.INVISIBLE);
                    }
                    backgroundText.setText("正在退出...");
                    backgroundText.setVisibility(View.VISIBLE);
                    activity.finish();
                })
                .setNegativeButton("点错了", null)
                .show();
    }

    /** Slow mode: removes the game copied into the engine's data folder. */
    public static void cleanUp() {
        String dataPath = MyApp.state.dataPath;
        if (dataPath == null) return;
        File[] files = new File(dataPath).listFiles();
        if (files != null) for (File file : files) deleteAll(file);
    }

    /** Copies a folder's contents into another folder (made if missing), sub-folders included. */
    public static void copyFolder(File from, File to) throws IOException {
        to.mkdirs();
        File[] files = from.listFiles();
        if (files == null) throw new IOException("Cannot list " + from);
        for (File file : files) {
            File target = new File(to, file.getName());
            if (file.isDirectory()) copyFolder(file, target);
            else Files.copy(file.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
    }

    private static void deleteAll(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) deleteAll(child);
        file.delete();
    }
}

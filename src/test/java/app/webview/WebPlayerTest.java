/*
 * Builds game folders under Robolectric's external storage, starts GameActivity on them through
 * play, then talks to its localhost HTTP server with raw socket requests from get and to its
 * JavaScript bridges through the WebView shadow. write, freePort, play and asar are shared
 * helpers; WebPlayerRulesTest also calls write and asar. The tests cover serving a folder with the
 * injected engine script, refusing paths outside the folder, the error dialog when index.html is
 * absent, an asar-packed game, and where each bridge keeps saves. Each test uses its own folder,
 * so no test reads another's files.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebPlayerTest {
    /**
     * Creates missing parent folders, then replaces any existing file with the text as UTF-8;
     * returns the same File so callers can pass it on directly.
     */
    static File write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /**
     * Binding port 0 lets the system pick a free port; the socket is closed on return so the
     * player can bind that number itself.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Sends one raw GET (the path as written) and returns the status line and body. */
    static String get(int port, String path) throws Exception {
        try (Socket socket = new Socket("localhost", port)) {
            OutputStream out = socket.getOutputStream();
            // The path is sent unencoded, so "../" reaches the server exactly as written;
            // Connection: close makes the server end the stream after one reply, which is what
            // lets transferTo below return.
            out.write(("GET " + path + " HTTP/1.1\r\nHost: localhost\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
            InputStream in = socket.getInputStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            in.transferTo(buffer);
            String response = buffer.toString(StandardCharsets.UTF_8);
            // Keeps the status line and the body and drops the headers, e.g. "HTTP/1.1 200
            // OK\r\nX: y\r\n\r\nbody" becomes "HTTP/1.1 200 OK\nbody"; this is why tests check
            // endsWith("\n" + content).
            return response.substring(0, response.indexOf("\r\n")) + "\n" + response.substring(response.indexOf("\r\n\r\n") + 4);
        }
    }

    /**
     * Passes the folder path, engine type, port as a string and toast "true"; setup runs the
     * activity through create, start and resume, and the tests call get right after this returns.
     */
    static GameActivity play(File game, String type, int port) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class)
                .putExtra("path", game.getPath()).putExtra("type", type)
                .putExtra("port", String.valueOf(port)).putExtra("toast", "true");
        return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
    }

    /** An asar archive: the header pickle (the JSON index) then the files' bytes in order. */
    static File asar(File file, String[][] entries) throws Exception {
        StringBuilder json = new StringBuilder();
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        // Top-level entries are joined with commas and each carries its own nested folder chain,
        // so callers here put each folder's files in separate entries with distinct folders.
        String tree = "";
        for (String[] entry : entries) {
            byte[] bytes = entry[1].getBytes(StandardCharsets.UTF_8);
            // size is a JSON number and offset a JSON string holding the byte count already in
            // data; e.g. after a 15-byte first file, the next entry gets offset "15".
            String leaf = "{\"size\":" + bytes.length + ",\"offset\":\"" + data.size() + "\"}";
            data.write(bytes);
            String[] parts = entry[0].split("/");
            String node = "\"" + parts[parts.length - 1] + "\":" + leaf;
            // Wraps the leaf in one {"files":{...}} level per folder, innermost first:
            // "js/rpg_core.js" becomes "js":{"files":{"rpg_core.js":{...}}}.
            for (int i = parts.length - 2; i >= 0; i--) {
                node = "\"" + parts[i] + "\":{\"files\":{" + node + "}}";
            }
            tree += (tree.isEmpty() ? "" : ",") + node;
        }
        json.append("{\"files\":{").append(tree).append("}}");
        byte[] index = json.toString().getBytes(StandardCharsets.UTF_8);
        // Rounds the index length up to a multiple of 4: 37 becomes 40, 40 stays 40.
        int padded = (index.length + 3) / 4 * 4;
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // Four 32-bit ints: 4, padded + 8, padded + 4, then the real JSON length; a 37-byte
            // index gives 4, 48, 44, 37, and the file bytes then start at 16 + padded.
            int[] header = {4, padded + 8, padded + 4, index.length};
            for (int value : header) {
                // Little-endian, low byte first; each (byte) cast keeps only the low 8 bits of the
                // shifted value.
                out.write(new byte[]{(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)});
            }
            out.write(index);
            // Zero bytes fill the gap up to padded, so the file data begins right after, and the
            // offsets in the index count from that point.
            out.write(new byte[padded - index.length]);
            out.write(data.toByteArray());
        }
        return file;
    }

    @Test
    public void servesAGameFolderOnLocalhostWithTheEngineScript() throws Exception {
        // A game folder plus secret.txt next to it, which the server must never hand out.
        File game = new File(Environment.getExternalStorageDirectory(), "Tyranor/tyrano1");
        write(new File(game, "index.html"), "<html><head><title>t</title></head><body>game</body></html>");
        write(new File(game, "data/scenario/first.ks"), "*start");
        write(new File(game.getParentFile(), "secret.txt"), "outside");
        int port = freePort();
        GameActivity activity = play(game, "Tyrano", port);

        WebView webView = activity.webView;
        // The player loads index.html from its own localhost server on the given port.
        assertEquals("http://localhost:" + port + "/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        String index = get(port, "/index.html");
        assertTrue(index, index.startsWith("HTTP/1.1 200"));
        // The served page is not the file as stored: a _tyrano_player reference must sit before
        // </head>, while the body arrives unchanged.
        assertTrue(index, index.indexOf("_tyrano_player") < index.indexOf("</head>"));
        assertTrue(index.contains("<body>game</body>"));
        assertTrue(get(port, "/data/scenario/first.ks").endsWith("\n*start"));

        // A raw "../" path must get a 404 whose body holds none of the outside file's text.
        String outside = get(port, "/../secret.txt");
        assertTrue(outside, outside.startsWith("HTTP/1.1 404"));
        assertFalse(outside.contains("outside"));
        // The toast naming the refused path may come after the response, so the main looper is
        // idled in a loop for up to 5 s until one appears.
        long deadline = System.currentTimeMillis() + 5000;
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
        }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("../secret.txt"));
    }

    @Test
    public void aGameThatCannotBeServedSaysWhyAndEnds() throws Exception {
        // Scenario data but no index.html.
        File game = new File(Environment.getExternalStorageDirectory(), "Tyranor/noindex");
        write(new File(game, "data/scenario/first.ks"), "*start");
        GameActivity activity = play(game, "Tyrano", freePort());
        // Nothing is loaded; instead an alert mentions index.html, and its positive button
        // finishes the activity.
        assertNull(shadowOf(activity.webView).getLastLoadedUrl());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString(), shadowOf(dialog).getMessage().toString().contains("index.html"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void servesAGamePackedAsAsar() throws Exception {
        File game = new File(Environment.getExternalStorageDirectory(), "Tyranor/rpg1");
        asar(new File(game, "app.asar"), new String[][]{
                {"index.html", "<html><body>\n<script src=\"js/main.js\"></script>\n</body></html>"},
                {"js/rpg_core.js", "var core = 1;"},
                {"audio/bgm/theme.ogg", "OggS"}});
        int port = freePort();
        GameActivity activity = play(game, "RPG", port);

        assertEquals("http://localhost:" + port + "/index.html", shadowOf(activity.webView).getLastLoadedUrl());
        String index = get(port, "/index.html");
        // For the RPG type a saveDataManager reference is injected before </body>, while the
        // page's own script tag is kept.
        assertTrue(index, index.indexOf("saveDataManager") < index.indexOf("</body>"));
        assertTrue(index.contains("js/main.js"));
        assertTrue(get(port, "/js/rpg_core.js").endsWith("\nvar core = 1;"));
        // A game asking for .m4a gets the .ogg it ships, typed as ogg.
        assertTrue(get(port, "/audio/bgm/theme.m4a").endsWith("\nOggS"));
        // URLConnection reads the Content-Type header that get strips off, so the type is checked
        // through this second request.
        assertEquals("application/x-ogg", new java.net.URL("http://localhost:" + port + "/audio/bgm/theme.m4a").openConnection().getContentType());
        // A path with no entry in the archive gets a 404.
        assertTrue(get(port, "/js/missing.js").startsWith("HTTP/1.1 404"));
    }

    @Test
    public void tyranoBridgeKeepsSavesInTheGameFolder() throws Exception {
        File game = new File(Environment.getExternalStorageDirectory(), "Tyranor/tyrano2");
        write(new File(game, "index.html"), "<html><head></head><body></body></html>");
        GameActivity activity = play(game, "Tyrano", freePort());
        // The Tyrano type registers appJsInterface only; saveDataManager must be absent for it.
        JsBridge bridge = (JsBridge) shadowOf(activity.webView).getJavascriptInterface("appJsInterface");
        assertNull(shadowOf(activity.webView).getJavascriptInterface("saveDataManager"));

        assertEquals("", bridge.getStorage("project_tyrano_data"));
        // The value is stored as given, without URL decoding, in savedata/<key>.sav under the game
        // folder; a key never saved reads back as "" rather than null.
        bridge.setStorage("project_tyrano_data", "%7B%22save%22%3A1%7D");
        assertEquals("%7B%22save%22%3A1%7D",
                new String(Files.readAllBytes(new File(game, "savedata/project_tyrano_data.sav").toPath()), StandardCharsets.UTF_8));
        assertEquals("%7B%22save%22%3A1%7D", bridge.getStorage("project_tyrano_data"));

        // finishGame asks first, then the game goes back to its title screen.
        bridge.finishGame();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("返回到标题"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The positive button reloads the WebView exactly once instead of finishing the activity.
        assertEquals(1, shadowOf(activity.webView).getReloadInvocations());
        // Back asks "就这样结束了？"; yes ends the player.
        activity.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("就这样结束了？", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rpgMakerBridgeKeepsBase64SavesInTheGameFolder() throws Exception {
        File game = new File(Environment.getExternalStorageDirectory(), "Tyranor/rmmz1");
        write(new File(game, "index.html"), "<html><body></body></html>");
        write(new File(game, "js/rmmz_core.js"), "var Utils = {};");
        write(new File(game, "js/rmmz_managers.js"), "var StorageManager = {};");
        int port = freePort();
        GameActivity activity = play(game, "RMMZ", port);
        // For RMMZ the served engine scripts differ from what was written: rmmz_core.js must
        // contain a SaveBridge and rmmz_managers.js a StorageManager.saveToForage.
        assertTrue(get(port, "/js/rmmz_core.js").contains("var SaveBridge"));
        assertTrue(get(port, "/js/rmmz_managers.js").contains("StorageManager.saveToForage"));
        // RMMZ registers saveDataManager, which keeps each save as save/<name>.bin holding the
        // base64 text itself, not decoded bytes.
        SaveDataManager saves = (SaveDataManager) shadowOf(activity.webView).getJavascriptInterface("saveDataManager");

        assertFalse(saves.Exists("file1"));
        // A missing save gives "" from Load and false from Exists.
        assertEquals("", saves.Load("file1"));
        saves.Save("file1", "AMj/QQo=");
        assertTrue(saves.Exists("file1"));
        assertEquals("AMj/QQo=", new String(Files.readAllBytes(new File(game, "save/file1.bin").toPath()), StandardCharsets.UTF_8));
        assertEquals("AMj/QQo=", saves.Load("file1"));
    }
}

/*
 * Drives the View-based game list through Robolectric against real folders on the emulated
 * external storage. Helpers build game folders under Tyranor, start MainActivity with or without
 * the storage permissions, and run the main looper until loading ends or an activity is launched.
 * Each test then works the list, the options menu or a dialog, and checks the launched intents,
 * the files written under Tyranor (.nomedia, .slowmode, .enterface) and the shared MyApp.state.
 * The last test starts TyranoActivity directly and checks its splash, WebView URLs and exit
 * dialog.
 */
package com.cyvidex.tyranoemu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/** The View-based program: MainActivity's list, menu, dialogs and launches, and the web player. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewProgramTest {
    /**
     * Root folder under external storage where the tests lay out games; every helper and path
     * assertion is built from it.
     */
    static File tyranor() {
        return new File(Environment.getExternalStorageDirectory(), "Tyranor");
    }

    /**
     * Creates Tyranor/name and gives each listed relative file a one-byte body, making parent
     * folders first so nested paths such as tyrano/libs.js work. The folder itself is made last,
     * so a call with no files still leaves an empty folder. Example: game("artemis1", "root.pfs")
     * yields Tyranor/artemis1/root.pfs.
     */
    static File game(String name, String... files) throws Exception {
        File folder = new File(tyranor(), name);
        for (String file : files) {
            File f = new File(folder, file);
            f.getParentFile().mkdirs();
            Files.write(f.toPath(), "x".getBytes(StandardCharsets.UTF_8));
        }
        folder.mkdirs();
        return folder;
    }

    /**
     * Granting MainActivity.permissions before setup lets the activity go on to scan; with granted
     * false it starts without them, as withoutPermissionItAsksAndSaysSo needs. setup() takes the
     * activity through create, start and resume.
     */
    static MainActivity start(boolean granted) {
        if (granted) shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(MainActivity.permissions);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Polls the condition for up to ten seconds, running queued main-looper work between checks so
     * results posted from background threads get delivered, and sleeping so those threads can
     * progress. The last idle flushes work posted just as the condition turned true. On timeout it
     * throws AssertionError instead of hanging the test.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * The scan is treated as done once the status text no longer starts with the loading prefix.
     */
    static MainActivity loaded(MainActivity activity) throws InterruptedException {
        await(() -> !activity.statusText.getText().toString().startsWith("正在加载"));
        return activity;
    }

    static Intent started(MainActivity activity) throws InterruptedException {
        // The one-element array carries the intent out of the lambda, which may only capture
        // effectively final locals; each call takes one intent off the shadow's started-activity
        // queue.
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    static Menu menu(MainActivity activity) {
        // Fills a RoboMenu through the activity's own onCreateOptionsMenu, so tests can find items
        // by id and pass them to onOptionsItemSelected.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    @Test
    public void listsTheGameFoldersUnderTyranor() throws Exception {
        // Four folders: a Tyrano game, an Artemis game, one with only a text file and a hidden
        // one. Only the first two count, so the status reports 2 games, and each row shows the
        // folder name with its type.
        game("tyrano1", "index.html", "tyrano/libs.js");
        game("artemis1", "root.pfs");
        game("notes", "readme.txt");
        game(".hidden", "index.html");
        MainActivity activity = loaded(start(true));
        assertTrue(new File(tyranor(), ".nomedia").exists());
        assertEquals("共 2 个游戏", activity.statusText.getText().toString());
        assertTrue(Screen.texts(activity).containsAll(java.util.List.of("artemis1", "Artemis", "tyrano1", "Tyrano")));
        assertFalse(Screen.texts(activity).contains("notes"));
    }

    @Test
    public void anEmptyFolderSaysWhereGamesGo() throws Exception {
        MainActivity activity = loaded(start(true));
        // With no games the status names the Tyranor path with a trailing slash.
        assertTrue(activity.statusText.getText().toString().contains(tyranor().getPath() + "/"));
    }

    @Test
    public void tapOpensWebGamesInThePlayerAndArtemisGamesInTheEngine() throws Exception {
        File web = game("web1", "index.html");
        game("artemis1", "root.pfs", "artemis1.txt");
        MainActivity activity = loaded(start(true));
        // A folder holding only index.html goes to TyranoActivity with its absolute path as
        // base_path and the WebOther flag.
        Screen.click(activity, "web1");
        Intent player = started(activity);
        assertEquals(TyranoActivity.class.getName(), player.getComponent().getClassName());
        assertEquals(web.getAbsolutePath(), player.getStringExtra("base_path"));
        assertEquals("WebOther", player.getStringExtra("gameFlag"));
        Screen.click(activity, "artemis1");
        assertEquals(ArtemisActivity.class.getName(), started(activity).getComponent().getClassName());
        // The engine reads the data folder; outside slow mode nothing is copied there, unless the
        // game is opened with a long press.
        assertFalse(new File(MyApp.state.dataPath, "artemis1.txt").exists());
        // Long-pressing the row at position 0, which the next asserts show is artemis1, launches
        // the engine again and this time the game's files are copied into the data folder.
        activity.recyclerView.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        assertEquals(ArtemisActivity.class.getName(), started(activity).getComponent().getClassName());
        assertTrue(new File(MyApp.state.dataPath, "artemis1.txt").exists());
    }

    @Test
    public void slowModeKeepsTheListInItsFileAndCopiesArtemisGames() throws Exception {
        // With a .compatible file in the folder the launch goes to CompatibleArtemisActivity; the
        // nested system/first.iet checks that subfolders are copied too.
        game("artemis1", "root.pfs", "system/first.iet", ".compatible");
        File slow = new File(tyranor(), ".slowmode");
        MainActivity activity = menuToggle(loaded(start(true)));
        assertTrue(slow.exists());
        assertTrue(menu(activity).findItem(R.id.slow_mode).isChecked());
        // The first start in slow mode scans and keeps the list; the next one loads it from there.
        activity = loaded(start(true));
        // Each kept entry is written as the type, a tab, then the game's absolute folder path.
        assertTrue(new String(Files.readAllBytes(slow.toPath()), StandardCharsets.UTF_8).contains("Artemis\t" + new File(tyranor(), "artemis1").getAbsolutePath()));
        // web2 appears only after the list was kept, so a count of 1 shows this start read
        // .slowmode instead of scanning.
        game("web2", "index.html");
        activity = loaded(start(true));
        assertEquals(1, activity.gameList.size());
        Screen.click(activity, "artemis1");
        assertEquals(CompatibleArtemisActivity.class.getName(), started(activity).getComponent().getClassName());
        assertTrue(new File(MyApp.state.dataPath, "system/first.iet").exists());
        // After the copy no progress dialog is left on the activity.
        assertNull(activity.progressDialog);
        // Off again: the file goes, and the next start scans.
        menuToggle(activity);
        assertFalse(slow.exists());
        assertFalse(MyApp.state.slowMode);
        // Without the file the next start scans again and finds both games.
        assertEquals(2, loaded(start(true)).gameList.size());
    }

    static MainActivity menuToggle(MainActivity activity) {
        // Builds a fresh menu and selects its slow-mode item; returns the same activity so calls
        // can nest around loaded(...).
        activity.onOptionsItemSelected(menu(activity).findItem(R.id.slow_mode));
        return activity;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes the picked image
    public void theMenuSetsAndClearsTheHeaderImage() throws Exception {
        MainActivity activity = loaded(start(true));
        Menu menu = menu(activity);
        // Setting the header image fires an ACTION_GET_CONTENT pick that expects a result.
        activity.onOptionsItemSelected(menu.findItem(R.id.set_enterface));
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A real 4x4 PNG is written so the picked image can be decoded; .enterface must then hold
        // the same bytes.
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "header.png");
        try (java.io.OutputStream out = new java.io.FileOutputStream(picked)) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        File enterface = new File(tyranor(), ".enterface");
        assertArrayEquals(Files.readAllBytes(picked.toPath()), Files.readAllBytes(enterface.toPath()));
        // Storing the image finishes this activity and starts a new MainActivity, which shows it
        // in iv_content.
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        MainActivity shown = loaded(start(true));
        assertNotNull(((ImageView) shown.findViewById(R.id.iv_content)).getDrawable());
        // Clearing deletes .enterface and also finishes the activity.
        shown.onOptionsItemSelected(menu(shown).findItem(R.id.clear_enterface));
        assertFalse(enterface.exists());
        assertTrue(shown.isFinishing());
    }

    @Test
    public void theInstallAndUpdateDialogsAct() throws Exception {
        MainActivity activity = loaded(start(true));
        // The game is added after the first scan, so it can only reach the list through the rescan
        // that the install dialog's installgp button triggers, which also closes the dialog.
        game("late", "index.html");
        activity.onOptionsItemSelected(menu(activity).findItem(R.id.toolbar_action));
        Dialog install = ShadowDialog.getLatestDialog();
        install.findViewById(R.id.installgp).performClick();
        assertFalse(install.isShowing());
        await(() -> activity.gameList.size() == 1);

        activity.onOptionsItemSelected(menu(activity).findItem(R.id.toolbar_updata));
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update.isShowing());
        // The update button opens this package's store page through a market: URI and closes the
        // dialog.
        update.findViewById(R.id.update).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
        assertFalse(update.isShowing());

        activity.onOptionsItemSelected(menu(activity).findItem(R.id.toolbar_updata));
        Dialog closeOnly = ShadowDialog.getLatestDialog();
        // The comfirm button only closes the dialog; no activity is started.
        closeOnly.findViewById(R.id.comfirm).performClick();
        assertFalse(closeOnly.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withoutPermissionItAsksAndSaysSo() throws Exception {
        game("tyrano1", "index.html");
        // Without permissions the status says so at once, the request uses request code 0, and
        // even after the looper runs the game on disk stays unlisted.
        MainActivity activity = start(false);
        assertEquals("权限不足", activity.statusText.getText().toString());
        assertEquals(0, shadowOf(activity).getLastRequestedPermission().requestCode);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.gameList.isEmpty());
    }

    @Test
    public void thePlayerShowsTheSplashThenPlaysAndAsksBeforeLeaving() throws Exception {
        File web = game("tyrano1", "index.html", "tyrano/libs.js");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TyranoActivity.class)
                .putExtra("base_path", web.getAbsolutePath()).putExtra("gameFlag", "Tyrano");
        // The player is started on its own with the base_path and gameFlag extras.
        TyranoActivity player = Robolectric.buildActivity(TyranoActivity.class, intent).setup().get();
        // The splash fade runs the clock on: by now the game has started and the splash is gone.
        ShadowLooper.idleMainLooper(3600, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(Uri.fromFile(new File(web, "index.html")).toString(), shadowOf(player.webView).getLastLoadedUrl());
        assertEquals(View.GONE, player.enterfaceImage.getVisibility());
        // Pausing loads a JavaScript URL that pauses all game audio.
        player.onPause();
        assertEquals("javascript:_tyrano_player.pauseAllAudio();", shadowOf(player.webView).getLastLoadedUrl());
        // Back shows a confirm dialog; its positive button finishes the player.
        player.onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(player.isFinishing());
    }
}

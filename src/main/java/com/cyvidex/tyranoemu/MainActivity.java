/*
 * Runs the launcher screen that lists games and starts them. onCreate checks permissions, resolves
 * the data path into the shared MyApp.state, and reads the slow-mode and header-image marker files
 * from the Tyranor folder. It then attaches a GameAdapter whose click and option handlers call
 * back into openGame and the dialog helpers. Game discovery runs on a background thread, through
 * either SlowModeLoader or GameScanner. The options menu changes the marker files and recreates
 * the activity, or flips the flag in place, so the next load picks up the change.
 */
package com.cyvidex.tyranoemu;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import emulator.app.core.ArtemisLauncher;
import emulator.app.core.ButtonDialog;
import emulator.app.core.Game;
import emulator.app.core.GameAdapter;
import emulator.app.core.GameClickHandler;
import emulator.app.core.GameOptionHandler;
import emulator.app.core.GameScanner;
import emulator.app.core.InstallDialogListener;
import emulator.app.core.SlowModeLoader;
import emulator.app.core.UpdateDialogListener;
import emulator.shared.text.util.StringConcat;
import emulator.tools.AppUtils;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@SuppressLint({"CommitPrefEdits", "NonConstantResourceId", "UseCompatLoadingForDrawables", "DefaultLocale"})
public class MainActivity extends AppCompatActivity {
    // One denied entry is enough to request the whole array again.
    public static final String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.INTERNET};
    // The path ends with a separator, so marker file names are appended to it directly.
    public final String tyranorDir = Environment.getExternalStorageDirectory() + File.separator + "Tyranor" + File.separator;//Tyranor主目录
    public final List<Game> gameList = new ArrayList<>();//存储游戏数据的List
    // When this file exists it holds the user-chosen header image, shown here and on the
    // TyranoActivity splash.
    public final File enterfaceFile = new File(StringConcat.join(tyranorDir, ".enterface"));
    // Slow mode is on exactly when this file exists, and its text content decides which loader
    // runs.
    public final File slowModeFile = new File(StringConcat.join(tyranorDir, ".slowmode"));
    public TextView statusText;
    // This field is null whenever no progress dialog is showing. dismissProgress resets it to
    // null.
    public ProgressDialog progressDialog;
    public RecyclerView recyclerView;//显示列表
    public GameAdapter adapter;//RecyclerView的适配器

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        getDelegate().setSupportActionBar(toolbar);

        CollapsingToolbarLayout toolBarLayout = findViewById(R.id.toolbar_layout);
        toolBarLayout.setTitle(getTitle());
        toolBarLayout.setCollapsedTitleTextColor(getResources().getColor(R.color.white));
        toolBarLayout.setExpandedTitleColor(getResources().getColor(R.color.white));
        toolBarLayout.setStatusBarScrimColor(getResources().getColor(R.color.sakura_iro));

        statusText = findViewById(R.id.kkry);

        //检查是否缺少任一权限
        Context context = getApplicationContext();
        // The loop stops at the first denied permission, since one gap is enough to trigger the
        // request.
        boolean lacksPermission = false;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED) {
                lacksPermission = true;
                break;
            }
        }

        // When permissions are missing, all setup in the else branch is skipped on this pass, and
        // the status text is the only feedback.
        if (lacksPermission) {
            //申请权限
            ActivityCompat.requestPermissions(MainActivity.this, permissions, 0);
            statusText.setText("权限不足");
        } else {
            if ("mounted".equals(Environment.getExternalStorageState())) {
                try {
                    // getExternalFilesDir can return null. The resulting exception falls through
                    // to a hard-coded path under Android/data.
                    MyApp.state.dataPath = getExternalFilesDir("").getAbsolutePath() + File.separator;
                } catch (Exception e) {
                    MyApp.state.dataPath = Environment.getExternalStorageDirectory() + File.separator + "Android" + File.separator + "data" + File.separator + "com.cyvidex.tyranoemu" + File.separator + "files" + File.separator;
                }
            } else {
                // If storage is not mounted, dataPath is left unset and only a toast is shown.
                Toast.makeText(this, "SD卡不可用！", Toast.LENGTH_SHORT).show();
            }

            // A .nomedia file tells the Android media scanner to skip the folder. A failure to
            // create it is only logged.
            File nomedia = new File(StringConcat.appendAll(new StringBuilder(), tyranorDir, ".nomedia"));
            if (!nomedia.exists()) try {
                nomedia.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }

            // The flag is re-derived from disk on every start, so it survives restarts only
            // through the marker file.
            MyApp.state.slowMode = slowModeFile.exists();

            if (enterfaceFile.exists())
                ((ImageView) findViewById(R.id.iv_content)).setImageURI(Uri.fromFile(enterfaceFile));
            statusText.setText("正在加载...");

            recyclerView = findViewById(R.id.gameRecyclerView);

            //创建适配器
            adapter = new GameAdapter(gameList);
            adapter.clickHandler = new GameClickHandler(this);
            adapter.optionHandler = new GameOptionHandler(this);
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(adapter);

            AppUtils.initDirectory(tyranorDir);

            // The slow-mode loader runs only when the flag is on and the marker file has content.
            // For example, an empty .slowmode file still falls back to GameScanner. Both loaders
            // run off the UI thread.
            if (MyApp.state.slowMode && !"".equals(AppUtils.readFile(slowModeFile.getAbsolutePath())))
                new Thread(new SlowModeLoader(this)).start();
            else new Thread(new GameScanner(this)).start();
        }
    }

    public final void showInstallDialog() {
        // The int array lists the button ids in the layout, and InstallDialogListener handles
        // their clicks.
        ButtonDialog installDialog = new ButtonDialog(this, R.layout.mydialog, new int[]{R.id.installgp, R.id.comfirm});
        installDialog.listener = new InstallDialogListener(this);
        installDialog.show();
    }

    // The null check makes repeated calls harmless.
    public final void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public final void showProgress(String str) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("");
        progressDialog.setMessage(str);
        // The dialog cannot be cancelled, so only dismissProgress closes it.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
    }

    public final void openGame(Game curGame, boolean forceExtract) {
        // Artemis games are prepared on a worker thread by ArtemisLauncher, which receives
        // forceExtract. Any other flag opens TyranoActivity, which reads these two extras by the
        // same keys.
        if ("Artemis".equals(curGame.gameFlag)) {
            new Thread(new ArtemisLauncher(this, curGame, forceExtract)).start();
        } else {
            Intent intent = new Intent(MainActivity.this, TyranoActivity.class);
            intent.putExtra("base_path", curGame.basePath);
            intent.putExtra("gameFlag", curGame.gameFlag);
            startActivity(intent);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 here is the image picker from set_enterface. The picked image is copied
        // to .enterface and the activity is restarted so onCreate shows it.
        if (resultCode == Activity.RESULT_OK && requestCode == 0) {
            try {
                AppUtils.copyUriToFile(MainActivity.this, data.getData(), enterfaceFile);
                this.finish();
                startActivity(new Intent(MainActivity.this, MainActivity.class));
            } catch (Exception e) {
                // A partly written header file is removed, so the next start does not load a
                // broken image.
                if (enterfaceFile.exists()) enterfaceFile.delete();
                Toast.makeText(MainActivity.this, "获取图片错误！", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        this.getMenuInflater().inflate(R.menu.menu_scrolling, menu);
        // The checkbox mirrors the flag set from the marker file in onCreate.
        menu.findItem(R.id.slow_mode).setChecked(MyApp.state.slowMode);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.clear_enterface:
                // Deleting the file and restarting brings back the default header.
                if (enterfaceFile.exists()) enterfaceFile.delete();
                this.finish();
                startActivity(new Intent(MainActivity.this, MainActivity.class));
                break;
            case R.id.set_enterface:
                startActivityForResult(new Intent().setType("image/*").setAction(Intent.ACTION_GET_CONTENT), 0);
                break;
            case R.id.slow_mode:
                // If slow mode is on, the marker is deleted; otherwise it is created. A failed
                // create is only logged.
                if (MyApp.state.slowMode && slowModeFile.exists()) slowModeFile.delete();
                else try {
                    slowModeFile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The flag is re-read from disk, so the checkbox matches the file even when
                // deleting or creating it failed.
                MyApp.state.slowMode = slowModeFile.exists();
                item.setChecked(MyApp.state.slowMode);
                break;
            case R.id.toolbar_updata:
                ButtonDialog updataDialog = new ButtonDialog(this, R.layout.updatadialog, new int[]{R.id.update, R.id.comfirm});
                updataDialog.listener = UpdateDialogListener.INSTANCE;
                updataDialog.show();
                break;
            case R.id.toolbar_action:
                showInstallDialog();
                break;
        }

        // Every item, handled or not, still goes to the superclass for the return value.
        return super.onOptionsItemSelected(item);
    }
}

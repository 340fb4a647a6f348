/*
 * Shows a fullscreen game page in a WebView and keeps the screen on. The header image from
 * .enterface is shown as a splash. The start and hide tasks are posted on the WebView at fixed
 * delays, and the splash fade is timed to match them. Pause and resume suspend the WebView, and
 * for Tyrano games they also pause and resume page audio through JavaScript. The WebView's state
 * is written into the saved bundle.
 */
package com.cyvidex.tyranoemu;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import emulator.app.core.HideSplashTask;
import emulator.app.core.StartGameTask;
import emulator.tools.AppUtils;

import java.io.File;

@SuppressLint("SetJavaScriptEnabled")
public class TyranoActivity extends Activity {

    public WebView webView;
    /**
     * The first onResume follows onCreate directly. This flag makes that call only arm later
     * resumes, so audio and the WebView are resumed only after a real pause.
     */
    public boolean resumed = false;
    /**
     * This is null on a fresh start and holds the restored bundle after recreation.
     */
    public Bundle savedState;
    public String basePath;
    public String gameFlag;
    public TextView backgroundText;
    public ImageView enterfaceImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tyrano);

        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Intent intent = getIntent();
        basePath = intent.getStringExtra("base_path");
        gameFlag = intent.getStringExtra("gameFlag");
        backgroundText = findViewById(R.id.webview_background);
        enterfaceImage = findViewById(R.id.enterface);
        // This is the same .enterface path that MainActivity writes.
        File enterfaceFile = new File(Environment.getExternalStorageDirectory() + "/Tyranor/" + ".enterface");
        if (enterfaceFile.exists())
            enterfaceImage.setImageURI(Uri.fromFile(enterfaceFile));
        webView = findViewById(R.id.webview_playgame);

        // The fade starts at 3000 ms and lasts 500 ms, so it ends at 3500 ms, when HideSplashTask
        // is scheduled.
        enterfaceImage.animate().alpha(0f).setDuration(500).setStartDelay(3000);
        webView.postDelayed(new HideSplashTask(this), 3500);
        // Posting through the WebView runs both tasks on the UI thread, with the game starting
        // before the splash is hidden.
        webView.postDelayed(new StartGameTask(this), 3000);

        savedState = savedInstanceState;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        AppUtils.handleBackPressed(this, webView, backgroundText);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
            // Clearing the reference lets the null check skip a second destroy.
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        // webviewの音を停止します
        if ("Tyrano".equals(gameFlag)) {
            // A javascript: URL runs the script inside the loaded page. Only games flagged Tyrano
            // get the audio call.
            webView.loadUrl("javascript:_tyrano_player.pauseAllAudio();");
        }

        // WebViewのポーズ
        webView.onPause();

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // webviewの更新

        if (resumed) {
            if ("Tyrano".equals(gameFlag)) {
                webView.loadUrl("javascript:_tyrano_player.resumeAllAudio();");
            }
            webView.onResume();
        } else {
            resumed = true;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The WebView's state is stored in the same bundle that a later onCreate receives as
        // savedState.
        webView.saveState(outState);
    }
}

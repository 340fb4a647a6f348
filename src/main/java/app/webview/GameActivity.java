/*
 * Hosts a game in a full-screen WebView fed by a local AssetServer. onCreate reads the launch
 * extras, starts the server on the requested port, builds the WebView and loads index.html from
 * localhost. If startup fails, it still builds the WebView but shows the error in a dialog whose
 * button ends the app. The static instance lets AssetServer, JsBridge and AssetUtils reach the
 * current activity, and finish ends the whole process.
 */
package app.webview;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.a0_2;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

public class GameActivity extends Activity {
  /**
   * Set at the start of onCreate; getApp throws until then.
   */
  public static GameActivity instance;

  public String path;
  public String type;
  /**
   * Stays false until the first onResume, which follows onCreate and must not restart the WebView.
   */
  public boolean resumed;
  public WebView webView;

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    instance = this;

    path = getIntent().getStringExtra("path");
    if (path == null)
      path = "";

    type = getIntent().getStringExtra("type");
    if (type == null)
      type = "";

    // A missing or empty extra ends the activity before any server starts.
    if (path.isEmpty() || type.isEmpty()) {
      finish();
      return;
    }

    // Defaults to 23333 when there is no "port" extra; the same port is used for the server and
    // for the URL below.
    final int port = Integer.parseInt(getIntent().getStringExtra("port") != null ? getIntent().getStringExtra("port") : "23333");
    // parseBoolean is true only for "true" in any letter case; a missing extra gives false.
    final boolean useToast = Boolean.parseBoolean(getIntent().getStringExtra("toast"));

    try {
      File mainDir = new File(path);
      File asarFile = new File(mainDir, "app.asar");

      // Serve from the app.asar archive when present, otherwise from the game directory
      AssetSource assetSource = asarFile.isFile() ? new AssetSource(2, asarFile) : new AssetSource(1, mainDir);
      // The constructor binds nothing; start() fills the overrides and binds, and any failure
      // lands in the catch.
      AssetServer assetServer = new AssetServer(port, assetSource, type, useToast);

      assetServer.start();
    } catch (Throwable th) {
      x7.a_2.D(th);
      // The WebView is still created so the dialog has a content view beneath it and webView is
      // non-null for the lifecycle methods.
      setupWebView();
      new AlertDialog.Builder(this)
              .setTitle("提示")
              .setMessage(String.valueOf(th))
              .setPositiveButton("确定", (dialog, which) -> finish())
              .show();
      return;
    }

    setupWebView();
    // Reached only after start() has returned without a bind error.
    webView.loadUrl("http://localhost:" + port + "/index.html");
    getWindow().addFlags(128);
  }

  public final void setupWebView() {
    FrameLayout rootLayout = new FrameLayout(this);
    rootLayout.setLayoutParams(new ViewGroup.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.MATCH_PARENT
    ));

    webView = new WebView(this);
    webView.setLayoutParams(new ViewGroup.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.MATCH_PARENT
    ));

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      a0_2.n(webView);
    }

    rootLayout.addView(webView);
    setContentView(rootLayout);

    webView.setHorizontalScrollBarEnabled(false);
    webView.setVerticalScrollBarEnabled(false);
    webView.clearCache(true);
    webView.setLayerType(WebView.LAYER_TYPE_HARDWARE, null);

    WebSettings settings = webView.getSettings();
    String userAgent = settings.getUserAgentString();
    // The marker is appended to the default user agent rather than replacing it.
    settings.setUserAgentString(userAgent + ";tyranoplayer-android-1.0");
    settings.setJavaScriptEnabled(true);
    settings.setAllowContentAccess(true);
    settings.setAllowFileAccess(true);
    settings.setAllowFileAccessFromFileURLs(true);
    settings.setAllowUniversalAccessFromFileURLs(true);
    settings.setDomStorageEnabled(true);
    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    settings.setUseWideViewPort(true);
    settings.setLoadWithOverviewMode(true);
    settings.setJavaScriptCanOpenWindowsAutomatically(true);
    settings.setLoadsImagesAutomatically(true);
    settings.setBlockNetworkImage(false);
    settings.setMediaPlaybackRequiresUserGesture(false);
    settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
    settings.setAppCacheEnabled(true);
    settings.setAppCacheMaxSize(Long.MAX_VALUE);
    settings.setRenderPriority(WebSettings.RenderPriority.HIGH);

    // Types match case-sensitively; any type other than "Tyrano", "RPG" or "RMMZ" exposes no Java
    // object to page scripts.
    if (Intrinsics.areEqual("Tyrano", type)) {
      webView.addJavascriptInterface(new JsBridge(path), "appJsInterface");
    }

    if (Intrinsics.areEqual("RPG", type) || Intrinsics.areEqual("RMMZ", type)) {
      webView.addJavascriptInterface(new SaveDataManager(path), "saveDataManager");
    }
  }

  @Override
  public final void finish() {
    super.finish();
    // Every exit path, including the back-press dialog and startup errors, therefore ends the app
    // entirely, and the server's daemon thread with it.
    android.os.Process.killProcess(android.os.Process.myPid());
  }

  @Override
  public final void onBackPressed() {
    // Only a confirming tap exits, through DialogClickListener kind 0; the negative button just
    // dismisses the dialog.
    new AlertDialog.Builder(this)
            .setTitle("提示")
            .setMessage("就这样结束了？")
            .setPositiveButton("是的", new DialogClickListener(this, 0))
            .setNegativeButton("点错了", null)
            .show();
  }

  @Override
  public final void onDestroy() {
    webView.destroy();
    super.onDestroy();
  }

  @Override
  public final void onPause() {
    if (Intrinsics.areEqual("Tyrano", type)) {
      // Tyrano audio is paused through a javascript: URL before the WebView itself is paused.
      webView.loadUrl("javascript:_tyrano_player.pauseAllAudio();");
    }
    webView.onPause();
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    // The first resume follows onCreate; only later resumes restart the WebView
    if (resumed) {
      if (Intrinsics.areEqual("Tyrano", type)) {
        webView.loadUrl("javascript:_tyrano_player.resumeAllAudio();");
      }
      webView.onResume();
    } else {
      resumed = true;
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    Intrinsics.checkNotNullParameter(outState, "outState");
    webView.saveState(outState);
    super.onSaveInstanceState(outState);
  }

  @Override
  public final void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    getWindow().getDecorView().setSystemUiVisibility(5894);
  }

  public static final class AssetUtils {
    public static GameActivity getApp() {
      GameActivity app = instance;
      if (app == null) {
        Intrinsics.throwUninitializedPropertyAccessException("app");
        throw null;
      }
      return app;
    }

    public static String readAsset(String path) throws IOException {
      // Reads a file packaged in the app's assets, not in the game directory, and decodes it with
      // the oa.a_2.b charset.
      byte[] content = a0.g_2.K0(getApp().getAssets().open(path));
      Charset utf8 = oa.a_2.b;
      return new String(content, utf8);
    }
  }
}

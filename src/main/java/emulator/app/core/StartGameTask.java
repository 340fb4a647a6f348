/*
 * Configures the player's WebView for a local web game and loads it; it does nothing if the player
 * has no WebView yet.
 */
package emulator.app.core;

import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cyvidex.tyranoemu.TyranoActivity;

import java.io.File;

/**
 * Starts the web game in the player's WebView: from the saved state when the player is re-created,
 * else from the game folder's index.html.
 */
public final class StartGameTask implements Runnable {
    private final TyranoActivity activity;

    public StartGameTask(TyranoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        WebView webView = activity.webView;
        if (webView == null) return;
        WebSettings settings = webView.getSettings();
        // Appended to the default agent string rather than replacing it.
        settings.setUserAgentString(settings.getUserAgentString() + ";tyranoplayer-android-1.0");
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(true);
        settings.setAllowUniversalAccessFromFileURLs(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        // restoreState returns null when the saved bundle cannot be restored, so a failed restore
        // falls back to a fresh load of index.html, as does a first start with no saved state.
        if (activity.savedState == null || webView.restoreState(activity.savedState) == null)
            webView.loadUrl(Uri.fromFile(new File(activity.basePath, "index.html")).toString());
    }
}

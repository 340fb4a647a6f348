package androidx.activity;

import android.widget.Toast;

import app.webview.GameActivity;

/**
 * The web player's posted actions, one class told apart by kind: 10 shows which file the game asked
 * for and did not find (AssetServer), 11 takes a Tyrano game back to its title screen by loading the
 * game's start page again (DialogClickListener, after "确定").
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 10: {
                String uri = (String) target;
                Toast.makeText(GameActivity.AssetUtils.getApp(), "找不到文件：" + uri, Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                GameActivity activity = (GameActivity) target;
                activity.webView.reload();
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

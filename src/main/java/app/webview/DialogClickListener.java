/*
 * Handles the positive button of confirmation dialogs and picks the action by kind: 0 finishes the
 * GameActivity target, 1 posts a task onto its WebView, and any other value treats the target as
 * an e6.b_2 and fires the completion listener held in its l field.
 */
package app.webview;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Must be a GameActivity for kinds 0 and 1 and an e6.b_2 otherwise; a mismatch fails with
     * ClassCastException on click.
     */
    public final KeyEvent.Callback target;

    public DialogClickListener(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0: {
                GameActivity activity = (GameActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // GameActivity.finish also kills the process.
                activity.finish();
                return;
            }
            case 1: {
                GameActivity activity = (GameActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                View webView = activity.webView;
                if (webView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                // Goes through the WebView's message queue, so the task runs on the UI thread
                // after the click handler returns.
                webView.post(new androidx.activity.b_2(11, activity));
                return;
            }
            default: {
                e6.b_2 player = (e6.b_2) this.target;
                IMediaPlayer.OnCompletionListener listener = player.l;
                if (listener != null) {
                    listener.onCompletion(player.k);
                }
                return;
            }
        }
    }
}

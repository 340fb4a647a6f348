/*
 * Wraps an InputConnection so that rich content committed by an input method is first offered to a
 * CommitCallback. The content is passed on to the wrapped connection only when the callback
 * declines it.
 */
package inputmethod;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import callback.CommitCallback;

public final class CommitContentConnection extends InputConnectionWrapper {
    public final CommitContentListener delegate;

    public CommitContentConnection(InputConnection inputConnection, CommitCallback commitCallback) {
        super(inputConnection, false);
        this.delegate = commitCallback;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        InputContentInfoCompat inputContentInfoCompat;
        // On API 25 and later, a non-null platform InputContentInfo is wrapped for the callback.
        // Below 25, or when the info is null, the callback receives null.
        if (!(inputContentInfo == null || Build.VERSION.SDK_INT < 25)) {
            inputContentInfoCompat = new InputContentInfoCompat(new InputContentInfoCompat.InputContentInfoApi25(inputContentInfo));
        } else {
            inputContentInfoCompat = null;
        }
        // A true result consumes the commit, and the wrapped connection never sees it.
        if (((CommitCallback) this.delegate).onCommitContent(inputContentInfoCompat, flags, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}

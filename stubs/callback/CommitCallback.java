// Stand-in: androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener under the
// name callback.CommitCallback, over the project's own port of InputContentInfoCompat (package
// inputmethod), which is why the content argument is untyped here.
package callback;

import android.os.Bundle;

public interface CommitCallback extends inputmethod.CommitContentListener {
    boolean onCommitContent(Object inputContentInfo, int flags, Bundle opts);
}

// Stand-in: androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener under the
// name inputmethod.CommitContentListener (the type the project's port stores; callers use
// callback.CommitCallback).
package inputmethod;

public interface CommitContentListener {
}

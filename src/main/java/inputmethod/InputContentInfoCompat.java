/*
 * Gives one interface over committed-content data (a content URI, a clip description and a link
 * URI) whatever the API level. On API 25 and later, the three-argument constructor picks
 * InputContentInfoApi25, which builds or wraps a platform InputContentInfo and reads it through l2
 * helpers. Below 25 it picks InputContentInfoBase, which just keeps the three values. The other
 * constructor takes an already-built Api25 wrapper.
 */
package inputmethod;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoCompat {
    public final InputContentInfoImpl impl;

    public static final class InputContentInfoApi25 implements InputContentInfoImpl {
        public final InputContentInfo info;

        public InputContentInfoApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.info = new InputContentInfo(contentUri, description, linkUri);
        }

        /**
         * The cast throws ClassCastException unless obj is an InputContentInfo.
         * CommitContentConnection calls this only with a non-null one.
         */
        public InputContentInfoApi25(Object obj) {
            this.info = (InputContentInfo) obj;
        }

        @Override // inputmethod.InputContentInfoCompat.InputContentInfoImpl
        public final ClipDescription getDescription() {
            return l2.d.b(this.info);
        }

        @Override // inputmethod.InputContentInfoCompat.InputContentInfoImpl
        public final Uri getContentUri() {
            return l2.a_2.b(this.info);
        }

        @Override // inputmethod.InputContentInfoCompat.InputContentInfoImpl
        public final void requestPermission() {
            l2.b_2.e(this.info);
        }

        @Override // inputmethod.InputContentInfoCompat.InputContentInfoImpl
        public final Uri getLinkUri() {
            return l2.e_2.a(this.info);
        }

        @Override // inputmethod.InputContentInfoCompat.InputContentInfoImpl
        public final Object unwrap() {
            // Returns the platform object given to or built by the constructor.
            return this.info;
        }
    }

    public static final class InputContentInfoBase implements InputContentInfoImpl {
        public final Uri contentUri;
        public final ClipDescription description;
        public final Uri linkUri;

        public InputContentInfoBase(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.contentUri = contentUri;
            this.description = description;
            this.linkUri = linkUri;
        }

        @Override // inputmethod.InputContentInfoCompat.InputContentInfoImpl
        public final ClipDescription getDescription() {
            return this.description;
        }

        @Override // inputmethod.InputContentInfoCompat.InputContentInfoImpl
        public final Uri getContentUri() {
            return this.contentUri;
        }

        /**
         * Below API 25 there is no platform object to ask, so this is a no-op.
         */
        @Override // inputmethod.InputContentInfoCompat.InputContentInfoImpl
        public final void requestPermission() {
        }

        @Override // inputmethod.InputContentInfoCompat.InputContentInfoImpl
        public final Uri getLinkUri() {
            return this.linkUri;
        }

        @Override // inputmethod.InputContentInfoCompat.InputContentInfoImpl
        public final Object unwrap() {
            // Always null here, so callers of unwrap must handle a null result.
            return null;
        }
    }

    public interface InputContentInfoImpl {
        ClipDescription getDescription();

        Uri getContentUri();

        Uri getLinkUri();

        Object unwrap();

        void requestPermission();
    }

    public InputContentInfoCompat(Uri contentUri, ClipDescription description, Uri linkUri) {
        if (Build.VERSION.SDK_INT >= 25) {
            this.impl = new InputContentInfoApi25(contentUri, description, linkUri);
        } else {
            this.impl = new InputContentInfoBase(contentUri, description, linkUri);
        }
    }

    /**
     * Takes the wrapper as given, with no API level check. CommitContentConnection checks for 25
     * or later before calling it.
     */
    public InputContentInfoCompat(InputContentInfoApi25 inputContentInfoApi25) {
        this.impl = inputContentInfoApi25;
    }
}

/*
 * Handles the result of the document-tree picker. When the returned intent carries a URI, it
 * requests persistent access to that URI, stores the URI string in the "documentUri" preference
 * and shows a success snackbar. A null intent or a null URI ends the call with no effect and no
 * message.
 */
package app.settings;

import android.content.Intent;
import android.net.Uri;

import com.cyvidex.tyranoemu.app.TyApp;
import app.prefs.PreferenceStore;
import app.prefs.core.Preference;
import app.ui.AppUtils;
import app.ui.view.MoeSnackBarKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DocumentResultHandler extends Lambda implements y7.l_2 {
    public static final DocumentResultHandler INSTANCE = new DocumentResultHandler();

    public DocumentResultHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) o;
        Intrinsics.checkNotNullParameter(result, "it");
        Intent resultData = result.b;
        if (resultData != null) {
            Uri uri = resultData.getData();
            if (uri != null) {
                // Keep read/write access to the picked tree across restarts
                TyApp.Companion.getApp().grantUriPermission(TyApp.Companion.getApp().getPackageName(), uri, 3);
                TyApp.Companion.getApp().getContentResolver().takePersistableUriPermission(uri, 3);
                // The preference defaults to an empty string, and set overwrites any earlier
                // value, so only the latest picked tree is kept.
                Preference documentUriPref = PreferenceStore.stringPreference("documentUri", "");
                String string = uri.toString();
                // The URI string is logged before it is saved, so the log shows it even if the set
                // call fails.
                AppUtils.logLong(string, "documentUri");
                documentUriPref.set(string);
                MoeSnackBarKt.createSnackBar(AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.open_document_success), 0L, null, null, null, null, 511);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

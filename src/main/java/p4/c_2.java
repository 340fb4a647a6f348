/*
 * Static helpers: bitmap configs chosen by API level, a MIME type lookup from a URL, quiet
 * closing, a per-view request manager, and a pixel size taken from a dimension. The configs and c
 * are computed once in the static initializer. The other methods keep no state except the tag they
 * set on a view.
 */
package p4;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.webkit.MimeTypeMap;

import app.startup.StartupException;

import cb.p_2;

import com.cyvidex.tyranoemu.R;

import java.io.Closeable;

import image.request.q_2;

import oa.n_2;
import oa.r_2;

public final class c_2 {
    public static final Bitmap.Config[] a;
    public static final Bitmap.Config b;
    public static final p_2 c;

    static {
        // RGBA_F16 and HARDWARE are used only from API 26, where those constants exist. Older
        // versions fall back to ARGB_8888 alone.
        int sdk = Build.VERSION.SDK_INT;

        Bitmap.Config[] configArray;
        if (sdk >= 26) {
            configArray = new Bitmap.Config[]{
                    Bitmap.Config.ARGB_8888,
                    Bitmap.Config.RGBA_F16
            };
        } else {
            configArray = new Bitmap.Config[]{
                    Bitmap.Config.ARGB_8888
            };
        }

        a = configArray;

        Bitmap.Config hw;
        if (sdk >= 26) {
            hw = Bitmap.Config.HARDWARE;
        } else {
            hw = Bitmap.Config.ARGB_8888;
        }

        b = hw;
        c = new p_2.a_2().c();
    }

    /**
     * A null URL, or one matched by n_2.B1, gives null. Otherwise the URL passes through the r_2
     * helpers with '#', '?', '/' and '.' in that order, and the text left is looked up as an
     * extension. That lookup yields null when the map knows no such type.
     */
    public static final String b(MimeTypeMap mimeTypeMap, String url) {
        String mimeType;
        boolean flag = url == null || n_2.B1(url);
        if (flag) {
            mimeType = null;
        } else {
            String t1 = r_2.m2(url, '#', url);
            String t2 = r_2.m2(t1, '?', t1);
            String t3 = r_2.j2(t2, '/', t2);
            String t4 = r_2.j2(t3, '.', "");
            mimeType = mimeTypeMap.getMimeTypeFromExtension(t4);
        }

        return mimeType;
    }

    /**
     * Closes the resource, rethrowing runtime exceptions but dropping checked ones.
     */
    public static final void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the q_2 stored in the view's tag, creating and attaching one when none exists. The
     * first read happens without a lock, for the case where the manager is already there.
     */
    public static final q_2 c(View view) {
        Object tag = view.getTag(R.id.coil_request_manager);
        q_2 tagManager;
        if (tag instanceof q_2) {
            tagManager = (q_2) tag;
        } else {
            tagManager = null;
        }

        q_2 existingManager = tagManager;
        q_2 currentRequestManager;
        if (existingManager != null) {
            currentRequestManager = existingManager;
        } else {
            // Check again under the lock so only one manager is attached to the view.
            synchronized (view) {
                Object lockedTag = view.getTag(R.id.coil_request_manager);
                q_2 lockedTagManager;
                if (lockedTag instanceof q_2) {
                    lockedTagManager = (q_2) lockedTag;
                } else {
                    lockedTagManager = null;
                }

                q_2 lockedManager = lockedTagManager;
                q_2 requestManager;
                if (lockedManager != null) {
                    requestManager = lockedManager;
                } else {
                    // The new manager is registered as the view's attach-state listener before it
                    // is stored in the tag.
                    requestManager = new q_2(view);
                    view.addOnAttachStateChangeListener(requestManager);
                    view.setTag(R.id.coil_request_manager, requestManager);
                }

                currentRequestManager = requestManager;
            }
        }

        return currentRequestManager;
    }

    /**
     * A pixel dimension returns its own value. Otherwise defaultSize picks a bound: 1 gives
     * Integer.MIN_VALUE and 2 gives Integer.MAX_VALUE (2 minus 1 is 1, which takes the MAX
     * branch). A 0 throws NullPointerException, and any other value throws StartupException.
     */
    public static final int d(l4.a_2 dimension, int defaultSize) {
        int pixelSize;
        if (dimension instanceof l4.a_2.a_3) {
            pixelSize = ((l4.a_2.a_3) dimension).a;
        } else {
            if (defaultSize == 0) {
                throw null;
            }
            int i = defaultSize - 1;
            if (i != 0) {
                if (i != 1) {
                    throw new StartupException((Object) null);
                }
                pixelSize = Integer.MAX_VALUE;
            } else {
                pixelSize = Integer.MIN_VALUE;
            }
        }

        return pixelSize;
    }
}

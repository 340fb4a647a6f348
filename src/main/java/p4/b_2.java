/*
 * Holds two helpers: a decides a yes/no answer from the state in request.i, and b picks a drawable
 * from a direct value, a resource id or a default.
 */
package p4;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.startup.StartupException;

import j7.ContextUtils;

import o.StateUtils;

public final class b_2 {
    public static final k4.a_2 a = new k4.a_2(0);

    /**
     * Ordinal 0 gives false and 1 gives true. For 2, the answer is true when request.L.b is null
     * and request.B is an l4.b_2, or when request.c is an m4.b_2 whose a() is an ImageView and is
     * the same object as request.B's a(). Any other ordinal throws.
     */
    public static final boolean a(k4.g_2 request) {
        int state = StateUtils.ordinal(request.i);
        if (state != 0) {
            if (state == 1) {
                return true;
            }
            if (state != 2) {
                throw new StartupException((Object) null);
            }
            l4.f_2 requestTarget = request.L.b;
            l4.f_2 target = request.B;
            if (requestTarget == null && (target instanceof l4.b_2)) {
                return true;
            }
            m4.a_2 image = request.c;
            if (image instanceof m4.b_2 && target instanceof l4.g_2) {
                m4.b_2 imageView = (m4.b_2) image;
                if (imageView.a() instanceof ImageView && imageView.a() == ((l4.g_2) target).a()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A non-null drawable wins. Otherwise a resId of 0 gives null, any other id is loaded through
     * request.a, and a null resId falls back to defaultDrawable.
     */
    public static final Drawable b(k4.g_2 request, Drawable drawable, Integer resId, Drawable defaultDrawable) {
        if (drawable == null) {
            if (resId != null) {
                if (resId.intValue() == 0) {
                    drawable = null;
                } else {
                    drawable = ContextUtils.getDrawable(request.a, resId);
                }
            } else {
                drawable = defaultDrawable;
            }
        }
        return drawable;
    }
}

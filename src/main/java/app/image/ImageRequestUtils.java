package app.image;

import android.content.Context;

import androidx.compose.ui.platform.e0_2;

import h0.d0;
import h0.d0$b;

/**
 * Utility object for handling image request operations
 */
public final class ImageRequestUtils {
    /**
     * Convert any object to an image request if not already one
     */
    public static final k4.g_2 toImageRequest(Object source, h0.h_2 composer) {
        d0$b aVar = d0.a_5;
        // An existing k4.g_2 is returned unchanged. Anything else becomes the data of a new
        // request built with the composition's Context.
        if (source instanceof k4.g_2) {
            return (k4.g_2) source;
        }
        k4.g_2.a_2 builder = new k4.g_2.a_2((Context) composer.A(e0_2.b_5));
        builder.c = source;
        return builder.a();
    }

    public static final int zeroFlags = 0;

    public static final long zeroSize = f2.a_2.a_3.c(0, 0);
}

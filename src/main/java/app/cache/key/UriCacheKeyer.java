/*
 * Turns the Uri passed as data into a cache key string. For android.resource URIs the key is the
 * URI text plus a dash and a value read from the current configuration; for every other scheme it
 * is the URI text alone.
 */
package app.cache.key;

import android.graphics.Bitmap;
import android.net.Uri;

import image.request.ImageOptions;

import kotlin.jvm.internal.Intrinsics;

public final class UriCacheKeyer implements CacheKeyer {
    @Override
    public final String cacheKey(Object data, ImageOptions options) {
        String key;
        // The cast assumes data is a Uri; any other type throws ClassCastException here.
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            // Night-mode bits of the UI mode, so light and dark resources get separate keys
            int uiMode = options.context.getResources().getConfiguration().uiMode & 48;
            Bitmap.Config[] configArr = p4.c_2.a;
            // For example, a resource URI read while the masked uiMode is 32 yields its URI text
            // followed by "-32".
            key = uriString + "-" + uiMode;
        } else {
            key = uri.toString();
        }
        return key;
    }
}

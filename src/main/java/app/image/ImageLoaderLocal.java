/*
 * Slot built by k0_2.d from EmptyImageLoaderProvider; displayImage reads it through composer2.A.
 */
package app.image;

import h0.a3_2;
import h0.k0_2;

public final class ImageLoaderLocal {
    public static final a3_2 imageLoader = k0_2.d(EmptyImageLoaderProvider.instance);
}

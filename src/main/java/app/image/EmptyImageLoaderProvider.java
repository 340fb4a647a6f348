/*
 * Default factory for ImageLoaderLocal.imageLoader that returns null, which sends displayImage to
 * its shared-loader fallback.
 */
package app.image;

import kotlin.jvm.internal.Lambda;

public final class EmptyImageLoaderProvider extends Lambda implements y7.a_2 {
    public static final EmptyImageLoaderProvider instance = new EmptyImageLoaderProvider();

    public EmptyImageLoaderProvider() {
        super(0);
    }

    @Override // y7.a_2
    public final Object invoke() {
        return null;
    }
}

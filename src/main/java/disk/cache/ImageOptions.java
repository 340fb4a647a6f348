/*
 * Immutable pair of a sample size and an enabled flag; DEFAULT uses size 0 with enabled false. The
 * constructor takes the size first.
 */
package disk.cache;

public final class ImageOptions {
    public static final ImageOptions DEFAULT = new ImageOptions(0, false);
    public final boolean enabled;
    public final int sampleSize;

    public ImageOptions(int sampleSize, boolean enabled) {
        this.enabled = enabled;
        this.sampleSize = sampleSize;
    }
}

/*
 * Pairs a drawable with a sampled flag; equals and hashCode both use the two fields, so results
 * with the same drawable and flag compare equal.
 */
package disk.cache;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableResult {
    public final Drawable drawable;
    public final boolean sampled;

    public DrawableResult(BitmapDrawable drawable, boolean sampled) {
        this.drawable = drawable;
        this.sampled = sampled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResult)) {
            return false;
        }
        DrawableResult other = (DrawableResult) obj;
        if (!Intrinsics.areEqual(this.drawable, other.drawable) || this.sampled != other.sampled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With h the drawable's hash, this gives h*31 + 1231 when sampled is true and h*31 + 1237
        // when false, following Boolean.hashCode.
        return (this.drawable.hashCode() * 31) + Boolean.hashCode(this.sampled);
    }
}

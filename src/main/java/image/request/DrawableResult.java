/*
 * Immutable image result that pairs a Drawable with the ImageRequest that produced it, plus a data
 * source code, an optional memory cache key, an optional cache key string and two flags. Equality
 * and hashing cover all seven fields, so two results match only when every field matches.
 */
package image.request;

import android.graphics.drawable.Drawable;

import app.imagecache.ImageCache;


import states.StateUtils;

import support.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableResult extends ImageResult {

    public final Drawable drawable;

    public final ImageRequest request;

    public final int dataSource;

    public final ImageCache.Key key;

    public final String cacheKey;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public DrawableResult(Drawable drawable, ImageRequest request, int dataSource, ImageCache.Key key, String str, boolean z, boolean z2) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.key = key;
        this.cacheKey = str;
        this.firstFlag = z;
        this.secondFlag = z2;
    }

    /**
     * Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so results
     * whose key or cacheKey is null on both sides can still match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableResult) {
            DrawableResult drawableResult = (DrawableResult) obj;
            if (Intrinsics.areEqual(this.drawable, drawableResult.drawable) && Intrinsics.areEqual(this.request, drawableResult.request) && this.dataSource == drawableResult.dataSource && Intrinsics.areEqual(this.key, drawableResult.key) && Intrinsics.areEqual(this.cacheKey, drawableResult.cacheKey) && this.firstFlag == drawableResult.firstFlag && this.secondFlag == drawableResult.secondFlag) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // drawable and request are hashed directly and must not be null; key and cacheKey count as
        // 0 when null. Partial sums are multiplied by 31 as fields are added, firstFlag goes
        // through Hashing.combine, and secondFlag's Boolean.hashCode is added last.
        int hash = (StateUtils.hashInt(this.dataSource) + ((this.request.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
        ImageCache.Key key = this.key;
        return Boolean.hashCode(this.secondFlag) + Hashing.combine(this.firstFlag, (((hash + (key != null ? key.hashCode() : 0)) * 31) + (this.cacheKey != null ? this.cacheKey.hashCode() : 0)) * 31, 31);
    }

    /**
     * Implements ImageResult by returning the stored drawable, and below the stored request.
     */
    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }
}

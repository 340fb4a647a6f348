/*
 * Value wrapper around a map from Class to tag object, with EMPTY wrapping the shared EmptyMap.
 * equals and hashCode delegate to the map, so two Tags with equal maps are equal, and toString
 * prints the map as Tags(tags=...).
 */
package image.request;

import java.util.Map;

import collections.EmptyMap;

import kotlin.jvm.internal.Intrinsics;

public final class Tags {

    public static final Tags EMPTY = new Tags(EmptyMap.INSTANCE);

    public final Map<Class<?>, Object> tags;

    public Tags(Map<Class<?>, ? extends Object> map) {
        this.tags = (Map<Class<?>, Object>) map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Tags) && Intrinsics.areEqual(this.tags, ((Tags) obj).tags);
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}

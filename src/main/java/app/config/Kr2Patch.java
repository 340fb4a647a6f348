/*
 * Immutable record of one patch entry: a timestamp, three identifying strings and a list of file
 * strings. PatchLoader builds these with the timestamp in milliseconds and each list entry as a
 * full URL. Equality and hashing use all five fields, so two entries match only when every field,
 * list contents included, matches.
 */
package app.config;

import a0.x_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Kr2Patch {
    public final long timestamp;
    public final String brand;
    public final String path;
    public final String name;
    public final List<String> patches;

    /**
     * brand, path and name are null-checked and throw on null at construction; patches is stored
     * as passed in.
     */
    public Kr2Patch(long timestamp, String brand, String path, String name, ArrayList patches) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(name, "name");
        this.timestamp = timestamp;
        this.brand = brand;
        this.path = path;
        this.name = name;
        this.patches = patches;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Kr2Patch)) {
            return false;
        }
        Kr2Patch other = (Kr2Patch)object;
        // timestamp is compared first, so a differing time decides the result before any string
        // comparison runs.
        return this.timestamp != other.timestamp ? false : Intrinsics.areEqual(this.brand, other.brand) ? Intrinsics.areEqual(this.path, other.path) ? Intrinsics.areEqual(this.name, other.name) ? Intrinsics.areEqual(this.patches, other.patches) : false : false : false;
    }

    @Override
    public final int hashCode() {
        return this.patches.hashCode() + x_2.h(this.name, x_2.h(this.path, x_2.h(this.brand, Long.hashCode(this.timestamp) * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return "Kr2Patch(timestamp=" + this.timestamp + ", brand=" + this.brand + ", path=" + this.path + ", name=" + this.name + ", patches=" + this.patches + ')';
    }
}

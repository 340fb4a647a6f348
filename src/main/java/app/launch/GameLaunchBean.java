/*
 * Value object naming a class to start, a fixed flag and a list of extras; equals, hashCode and
 * toString all use those three fields.
 */
package app.launch;

import android.content.Intent;

import a0.x_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GameLaunchBean {
    public final String clazz;
    public final int flags;
    public final List<m7.h_2<String, String>> extras;

    public GameLaunchBean(String clazz, List extras) {
        this.clazz = clazz;
        // Every bean carries FLAG_ACTIVITY_NEW_TASK, and no constructor accepts another flag.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK;
        this.extras = extras;
    }

    @Override
    public final int hashCode() {
        // clazz must be non-null here, or this call throws.
        int result = clazz.hashCode() * 31;
        int withFlags = x_2.f(flags, result, 31);
        return extras.hashCode() + withFlags;
    }

    /**
     * Calling this always fails with a NullPointerException, since throw null throws one, so beans
     * come only from the two-argument constructor.
     */
    public GameLaunchBean() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameLaunchBean)) {
            return false;
        }
        GameLaunchBean other = (GameLaunchBean) o;
        String otherClazz = other.clazz;
        if (!Intrinsics.areEqual(this.clazz, otherClazz)) {
            return false;
        }
        if (flags != other.flags) {
            return false;
        }
        if (!Intrinsics.areEqual(extras, other.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "GameLaunchBean(clazz=" + clazz + ", flags=" + flags + ", extras=" + extras + ")";
    }
}

// Stand-in: androidx.navigation.NavBackStackEntry under the obfuscated name k3.h_2: the entry that
// a composable destination's content receives (the real class is final, so this wraps it).
package k3;

import androidx.navigation.NavBackStackEntry;

public final class h_2 {
    public final NavBackStackEntry real;

    private h_2(NavBackStackEntry real) {
        this.real = real;
    }

    public static h_2 wrap(NavBackStackEntry entry) {
        return entry == null ? null : new h_2(entry);
    }

    public static NavBackStackEntry unwrap(h_2 entry) {
        return entry == null ? null : entry.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

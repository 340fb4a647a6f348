// Stand-in: androidx.navigation.NavType under the obfuscated name k3.c0 (NavType.StringType read
// as the static field b). Wraps the real type: the real NavType instances are not of this class.
package k3;

import androidx.navigation.NavType;

public final class c0 {
    public static final c0 b = new c0(NavType.StringType);

    public final NavType<?> real;

    public c0(NavType<?> real) {
        this.real = real;
    }
}

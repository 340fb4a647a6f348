// Stand-in: androidx.navigation.NavArgument under the obfuscated name k3.f_2; only its Builder
// (f_2.a_2, whose type the Java sets by writing the field a) is used.
package k3;

public final class f_2 {
    private f_2() {
    }

    /** NavArgument.Builder: a = the NavType, handed on when the argument is built. */
    public static final class a_2 {
        public c0 a;
    }
}

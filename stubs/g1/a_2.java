// Stand-in: androidx.compose.ui.input.key.Key (a value class) under the obfuscated name g1.a_2:
// Key.Back (packed) as the static field a, equals-impl0 as a(long, long).
package g1;

public final class a_2 {
    public static final long a = KeyOps.back();

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return KeyOps.keyEquals(key, other);
    }
}

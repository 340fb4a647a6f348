// Stand-in: R8's enum-unboxing utility under the name o.StateUtils (no library class): the ordinal
// of an unboxed enum value (ordinal + 1).
package o;

public final class StateUtils {
    private StateUtils() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}

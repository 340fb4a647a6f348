// Stand-in: a renamed R8 hashCode outline under the name util.Hashing (no library class).
package util;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}

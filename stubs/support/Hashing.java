// Stand-in: a renamed R8 hashCode outline under the name support.Hashing (no library class).
package support;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}

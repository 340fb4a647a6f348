// Stand-in: okio.Path (final in the served library) under the name ob.y_2: the wrapper of one served
// Path.
package ob;

import okio.Path;

public final class y_2 implements Comparable<y_2> {
    public final Path real;

    private y_2(Path real) {
        this.real = real;
    }

    public static y_2 wrap(Path path) {
        return path == null ? null : new y_2(path);
    }

    @Override
    public int compareTo(y_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && real.equals(((y_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

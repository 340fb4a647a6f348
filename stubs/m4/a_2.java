// Stand-in: coil.target.Target under the obfuscated name m4.a_2: a real target as the Java sees it
// (m4.b_2 for a ViewTarget, which it tests).
package m4;

import coil.target.Target;
import coil.target.ViewTarget;

public class a_2 {
    public final Target real;

    a_2(Target real) {
        this.real = real;
    }

    public static a_2 wrap(Target target) {
        if (target == null) {
            return null;
        }
        return target instanceof ViewTarget ? new b_2((ViewTarget<?>) target) : new a_2(target);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

// Stand-in: androidx.compose.runtime.saveable.SaverScope under the obfuscated name p0.p_2: the scope a
// Java saver receives (see p0.m_2).
package p0;

import androidx.compose.runtime.saveable.SaverScope;

public class p_2 implements SaverScope {
    public final SaverScope real;

    public p_2(SaverScope real) {
        this.real = real;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }
}

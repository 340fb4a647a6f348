// Stand-in: androidx.compose.runtime.saveable.Saver under the obfuscated name p0.m_2, whose save and
// restore the decompiled code implements as a(scope, value) and b(value).
package p0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface m_2 extends Saver<Object, Object> {
    Object a(p_2 scope, Object value);

    Object b(Object value);

    @Override
    default Object save(SaverScope scope, Object value) {
        return a(scope instanceof p_2 ? (p_2) scope : new p_2(scope), value);
    }

    @Override
    default Object restore(Object value) {
        return b(value);
    }
}

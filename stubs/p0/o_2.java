// Stand-in: androidx.compose.runtime.saveable.Saver under the obfuscated name p0.o_2, as
// SaverKt.Saver(save, restore) returns it (see p0.n_2).
package p0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    /** save receives the SaverScope as p0.p_2, as the Java casts it. */
    public o_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope instanceof p_2 ? scope : new p_2(scope), value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}

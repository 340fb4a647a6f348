/*
 * Behaves the same as AlwaysFalse: a zero-arity function whose invoke returns Boolean.FALSE every
 * time, used through INSTANCE.
 */
package app.predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysFalseSecond extends Lambda<Boolean> implements Function0<Boolean> {
    public static final AlwaysFalseSecond INSTANCE = new AlwaysFalseSecond();

    public AlwaysFalseSecond() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return Boolean.FALSE;
    }
}

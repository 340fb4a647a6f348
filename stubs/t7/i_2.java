// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name t7.i_2.
// The decompiled subclasses also implement a FunctionN alias raw, which Java cannot join with the
// real SuspendLambda's FunctionBase<Object>; so this is SuspendLambda rebuilt on the real
// ContinuationImpl with a raw FunctionBase (same arity and toString), and real coroutines run it.
// The subclasses override create under the alias type r7.d; the real create hands the receiver on as
// a scope alias (kotlinx.coroutines.internal.d) and the completion as one (r7.ContinuationWrapper).
package t7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends ContinuationImpl
        implements FunctionBase, SuspendFunction, r7.ContinuationAlias<Object> {
    private final int arity;

    public i_2(int arity, r7.d completion) {
        super(r7.ContinuationWrapper.unwrap(completion));
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(Object, Continuation) under the alias type; not overridden, it fails as the real one. */
    public r7.d<?> create(Object value, r7.d<?> completion) {
        return (r7.d<?>) super.create(value, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        Object receiver = value instanceof CoroutineScope
                ? kotlinx.coroutines.internal.d.wrap((CoroutineScope) value) : value;
        return (Continuation<Unit>) create(receiver, (r7.d<?>) r7.ContinuationWrapper.wrap(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}

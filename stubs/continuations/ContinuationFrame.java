// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the half-renamed name
// continuations.ContinuationFrame (see t7.c_2).
package continuations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl implements r7.ContinuationAlias<Object> {
    public ContinuationFrame(coroutine.Continuation completion) {
        super(r7.ContinuationWrapper.unwrap(completion));
    }
}

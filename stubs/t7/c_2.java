// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name t7.c_2 (the frame
// of a suspend function). It is the real ContinuationImpl; its completion is handed on unwrapped.
package t7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements r7.ContinuationAlias<Object> {
    public c_2(r7.d completion) {
        super(r7.ContinuationWrapper.unwrap(completion));
    }
}

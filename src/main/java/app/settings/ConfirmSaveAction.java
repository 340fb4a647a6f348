/*
 * No-argument callback that clears loadingFlag and then starts a SaveFileCoroutine on scope. The
 * coroutine receives the path, name and size holders captured here.
 */
package app.settings;

import h0.k1_2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmSaveAction extends Lambda implements y7.a_2 {
    public final qa.z_2 scope;
    public final k1_2<Boolean> loadingFlag;
    public final k1_2<String> pathState;
    public final k1_2<String> nameState;
    public final k1_2<String> sizeState;

    public ConfirmSaveAction(qa.z_2 scope, k1_2<Boolean> loadingFlag, k1_2<String> pathState, k1_2<String> nameState, k1_2<String> sizeState) {
        super(0);
        this.scope = scope;
        this.loadingFlag = loadingFlag;
        this.pathState = pathState;
        this.nameState = nameState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke() {
        // The flag is written before the launch call, so it is already false when the coroutine is
        // scheduled.
        this.loadingFlag.setValue(false);
        // The holders themselves are passed, not their values, so the coroutine reads whatever
        // they contain when it runs. Null is given as its continuation.
        j7.c_2.w0(this.scope, qa.h0_2.b, 0, new SaveFileCoroutine(this.pathState, this.nameState, this.sizeState, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}

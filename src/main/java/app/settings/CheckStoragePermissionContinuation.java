/*
 * Runs checkStoragePermission as a resumable step machine. invoke creates a fresh instance through
 * create, so each launch has its own label, and then starts it with Unit. label records how far
 * the run has reached.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine of the permission item: checkStoragePermission (CheckStoragePermissionContinuation.kt)
 * with the item's permission request, run in the scope the item launches it in.
 */
public final class CheckStoragePermissionContinuation extends t7.i_2 implements y7.p_2 {
    public final kotlin.jvm.functions.Function1 permissionCheck;
    /**
     * 0 means not started and 1 means the call to checkStoragePermission has been made.
     */
    private int label;

    public CheckStoragePermissionContinuation(kotlin.jvm.functions.Function1 permissionCheck, r7.d<? super CheckStoragePermissionContinuation> completion) {
        super(2, (r7.d) completion);
        this.permissionCheck = permissionCheck;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CheckStoragePermissionContinuation) (Object) create(scope, (r7.d) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r7.d<kotlin.Unit> create(Object value, r7.d<?> completion) {
        return (r7.d<kotlin.Unit>) (r7.d) new CheckStoragePermissionContinuation(permissionCheck, (r7.d) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call so that a resume after suspension takes the second
            // branch and does not call checkStoragePermission again.
            label = 1;
            if (CheckStoragePermissionContinuationKt.checkStoragePermission(permissionCheck, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // On resume, a failure from checkStoragePermission is rethrown here. A success
            // completes with Unit.
            ResultKt.throwOnFailure(result);
        } else {
            // Any other label means resume was reached without a proper start.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

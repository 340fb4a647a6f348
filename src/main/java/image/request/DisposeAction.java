/*
 * Coroutine body that tears down a ViewTargetRequestManager's current delegate and then forgets
 * it. Each invoke builds a fresh copy through create with the given continuation and runs
 * invokeSuspend with Unit. onViewDetachedFromWindow does the same teardown but keeps the delegate;
 * this body clears the field, so a later attach finds null and enqueues nothing.
 */
package image.request;

import k4.ViewTargetRequestDelegate;

import continuations.Continuation;

import kotlin.Unit;

import coroutines.DebugMetadata;
import coroutines.SuspendLambda;

import functions.Function2;

import helpers.KotlinUtils;

import targets.ImageViewImage;

@DebugMetadata(c = "coil.request.ViewTargetRequestManager$dispose$1", f = "ViewTargetRequestManager.kt", l = {}, m = "invokeSuspend")
public final class DisposeAction extends SuspendLambda implements Function2 {

    public final ViewTargetRequestManager manager;

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DisposeAction) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumed with is a failure result, before any state is touched.
        KotlinUtils.throwOnFailure(obj);
        ViewTargetRequestManager viewTargetRequestManager = this.manager;
        ViewTargetRequestDelegate viewTargetRequestDelegate = viewTargetRequestManager.delegate;
        // With no delegate, only the field reset below runs.
        if (viewTargetRequestDelegate != null) {
            // Teardown order: cancel on e, then target c passed to d.c when it is an
            // androidx.lifecycle.p_2, then the delegate itself passed to d.c.
            viewTargetRequestDelegate.e.cancel(null);
            ImageViewImage image = viewTargetRequestDelegate.c;
            if (image instanceof androidx.lifecycle.p_2) {
                viewTargetRequestDelegate.d.c((androidx.lifecycle.p_2) image);
            }
            viewTargetRequestDelegate.d.c(viewTargetRequestDelegate);
        }
        viewTargetRequestManager.delegate = null;
        return Unit.INSTANCE;
    }

    public DisposeAction(ViewTargetRequestManager viewTargetRequestManager, Continuation<? super DisposeAction> continuation) {
        super(2, (Continuation) continuation);
        this.manager = viewTargetRequestManager;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DisposeAction(this.manager, (Continuation) continuation);
    }
}

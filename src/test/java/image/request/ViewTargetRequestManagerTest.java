/*
 * Checks that the disposable a ViewTargetRequestManager hands out stays the same object after a
 * restart, and that disposing it cancels the newest job.
 */
package image.request;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.app.Application;
import android.view.View;

import jobs.Deferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** The disposable that an image request hands back, across a view's detach and reattach. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewTargetRequestManagerTest {
    private static Deferred<?> job() {
        Object real = CompletableDeferredKt.CompletableDeferred(null);
        // A dynamic proxy lets a kotlinx CompletableDeferred pass as jobs.Deferred, forwarding
        // every call, isActive included, to it.
        return (Deferred<?>) Proxy.newProxyInstance(Deferred.class.getClassLoader(), new Class<?>[]{Deferred.class},
                (proxy, method, args) -> method.invoke(real, args));
    }

    @Test
    public void aRestartedRequestIsCancelledByItsDisposable() {
        ViewTargetRequestManager manager = new ViewTargetRequestManager(new View(RuntimeEnvironment.getApplication()));
        androidx.activity.m_2 disposable = manager.getDisposable(job());
        // With restarted set, getDisposable must return the first disposable, now tied to
        // restartedJob, which dispose then cancels.
        manager.restarted = true;
        Deferred<?> restartedJob = job();
        assertSame(disposable, manager.getDisposable(restartedJob));

        disposable.dispose();
        assertFalse(restartedJob.isActive());
    }
}

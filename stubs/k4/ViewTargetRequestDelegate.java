// Stand-in: coil.request.ViewTargetRequestDelegate (the served class keeps these private) under the
// name k4.ViewTargetRequestDelegate, with its state as the fields the Java reads: a imageLoader,
// b initialRequest, c target, d lifecycle, e job. A lifecycle observer, as the real one.
package k4;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import coil.request.ImageRequest;

import kotlinx.coroutines.Job;

public final class ViewTargetRequestDelegate implements androidx.lifecycle.p_2, DefaultLifecycleObserver {
    public final z3.f_2 a;
    public final ImageRequest b;
    public final targets.ImageViewImage c;
    public final androidx.lifecycle.k_2 d;
    public final Job e;

    public ViewTargetRequestDelegate(z3.f_2 imageLoader, ImageRequest initialRequest, targets.ImageViewImage target,
            androidx.lifecycle.k_2 lifecycle, Job job) {
        this.a = imageLoader;
        this.b = initialRequest;
        this.c = target;
        this.d = lifecycle;
        this.e = job;
    }

    /** restart(): the initial request again. */
    public void restart() {
        a.enqueue(b);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        e.cancel(null);
    }
}

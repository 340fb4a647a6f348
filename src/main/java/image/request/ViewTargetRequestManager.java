/*
 * Tracks the request attached to one view. It hands out a disposable for each new job, and as the
 * view's attach listener it re-enqueues the delegate's request on attach and tears the delegate
 * down on detach. The restarted flag links the two: an attach sets it, so the next getDisposable
 * call on the main thread reuses the existing disposable instead of replacing it.
 */
package image.request;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import k4.ViewTargetRequestDelegate;

import p4.CoilUtils;

import jobs.Deferred;
import jobs.Job;
import jobs.RunningJob;


import targets.ImageViewImage;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTargetRequestManager implements View.OnAttachStateChangeListener {

    public RunningJob pendingJob;

    public androidx.activity.m_2 disposable;

    public ViewTargetRequestDelegate delegate;

    public boolean restarted;

    /**
     * The view argument is not stored.
     */
    public ViewTargetRequestManager(View view) {
    }

    /**
     * Synchronized so the fields are read and replaced together. When no reuse applies, the
     * pending job is cancelled and cleared, and a fresh disposable around job replaces the stored
     * one.
     */
    public final synchronized androidx.activity.m_2 getDisposable(Deferred job) {
        androidx.activity.m_2 requestDisposable = this.disposable;
        if (requestDisposable != null) {
            // Loads the utility class before the main-thread check.
            Bitmap.Config[] configArr = CoilUtils.SUPPORTED_CONFIGS;
            // A restarted request on the main thread keeps its current disposable, which now holds
            // the new job.
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()) && this.restarted) {
                // The flag is reset, so only the first call after an attach reuses the disposable.
                this.restarted = false;
                requestDisposable.job = job;
                return requestDisposable;
            }
        }
        Job job2 = this.pendingJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.pendingJob = null;
        androidx.activity.m_2 requestDisposable2 = new androidx.activity.m_2(job);
        this.disposable = requestDisposable2;
        return requestDisposable2;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        ViewTargetRequestDelegate viewTargetRequestDelegate = this.delegate;
        if (viewTargetRequestDelegate == null) {
            return;
        }
        // Set before enqueue is called on a with b, so a later getDisposable call on the main
        // thread reuses the current disposable.
        this.restarted = true;
        viewTargetRequestDelegate.a.enqueue(viewTargetRequestDelegate.b);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        ViewTargetRequestDelegate viewTargetRequestDelegate = this.delegate;
        // Same teardown as DisposeAction, but delegate is kept, so a later attach can enqueue its
        // request again.
        if (viewTargetRequestDelegate != null) {
            viewTargetRequestDelegate.e.cancel(null);
            ImageViewImage image = viewTargetRequestDelegate.c;
            if (image instanceof androidx.lifecycle.p_2) {
                viewTargetRequestDelegate.d.c((androidx.lifecycle.p_2) image);
            }
            viewTargetRequestDelegate.d.c(viewTargetRequestDelegate);
        }
    }
}

/*
 * Watches memory callbacks, configuration callbacks and network state for an image loader it holds
 * only weakly. The constructor picks a network observer, records its current connectivity in d_3,
 * and registers for component callbacks. Each callback first checks whether the loader still
 * exists. Once the loader is gone, the callback calls b, which unregisters and shuts the observer
 * down.
 */
package p4;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import androidx.compose.ui.platform.j0_2;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

public final class j_2 implements ComponentCallbacks2, j4.f_2.a_2 {
    public volatile boolean d_3;
    public final j4.f_2 c;
    public final AtomicBoolean e;
    public final WeakReference<z3.h_2> b;
    public final Context a;

    public j_2(z3.h_2 imageLoader, Context context, boolean observeNetworkConnectivity) {
        super();
        this.a = context;
        this.b = new WeakReference<>(imageLoader);
        j4.f_2 networkObserver;
        // The j4.g_2 observer is used only when observation is requested, a ConnectivityManager is
        // available and the permission check returns 0. Otherwise, or if creating j4.g_2 throws,
        // j0_2 takes its place.
        if (observeNetworkConnectivity) {
            Object systemServices = k2.a_2.a;
            ConnectivityManager manager = k2.a_2.d.b(context, ConnectivityManager.class);
            if (manager != null && k2.a_2.a(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                try {
                    networkObserver = new j4.g_2(manager, this);
                } catch (Exception e) {
                    networkObserver = new j0_2();
                }
            } else {
                networkObserver = new j0_2();
            }
        } else {
            networkObserver = new j0_2();
        }

        this.c = networkObserver;
        this.d_3 = this.c.c();
        this.e = new AtomicBoolean(false);
        this.a.registerComponentCallbacks(this);
    }

    @Override
    public final void a(boolean isConnected) {
        // Connectivity is recorded only while the loader is still reachable.
        z3.h_2 imageLoader = this.b.get();
        Object unit = null;
        if (imageLoader != null) {
            this.d_3 = isConnected;
            unit = Unit.INSTANCE;
        }

        if (unit == null) {
            this.b();
        }

    }

    @Override
    public final void onLowMemory() {
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so low memory is handled as the
        // strongest trim level.
        this.onTrimMemory(80);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        if (this.b.get() == null) {
            this.b();
            Object unit = Unit.INSTANCE;
        }

    }

    @Override
    public final void onTrimMemory(int level) {
        z3.h_2 imageLoader = this.b.get();
        Object unit = null;
        if (imageLoader != null) {
            // The cache is read through the loader's lazy value b and receives the trim level
            // unchanged. A null lazy value or a null cache is skipped.
            m7.f_2<i4.b_2> lazyCache = imageLoader.b;
            i4.b_2 cache;
            if (lazyCache != null && (cache = lazyCache.getValue()) != null) {
                cache.b(level);
            }

            unit = Unit.INSTANCE;
        }

        if (unit == null) {
            this.b();
        }

    }

    // Stops listening for callbacks; only the first call has an effect.
    public final void b() {
        // getAndSet lets exactly one caller pass this check, even when calls come from several
        // threads at once.
        if (this.e.getAndSet(true)) return;

        this.a.unregisterComponentCallbacks(this);
        this.c.shutdown();
    }
}

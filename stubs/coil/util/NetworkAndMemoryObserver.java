// Stand-in: coil.util.SystemCallbacks under the invented name coil.util.NetworkAndMemoryObserver:
// isOnline as a field the network observer keeps current (as the served class does; the project's
// copy of it with the image loader is p4.j_2).
package coil.util;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkAndMemoryObserver implements j4.f_2.a_2 {
    public volatile boolean isOnline;
    private final j4.f_2 networkObserver;

    public NetworkAndMemoryObserver(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        j4.f_2 observer = null;
        if (manager != null && context.checkSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0) {
            try {
                observer = new j4.g_2(manager, this);
            } catch (RuntimeException e) {
                observer = null;
            }
        }
        this.networkObserver = observer;
        this.isOnline = observer == null || observer.c();
    }

    @Override
    public void a(boolean isOnline) {
        this.isOnline = isOnline;
    }

    public void shutdown() {
        if (networkObserver != null) {
            networkObserver.shutdown();
        }
    }
}

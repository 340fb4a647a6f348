// Stand-in: coil.network.RealNetworkObserver under the obfuscated name j4.g_2 (the served class is
// not public): the same observer over the ConnectivityManager, telling the listener when any
// network with internet access comes or goes.
package j4;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public final class g_2 implements f_2 {
    private final ConnectivityManager connectivityManager;
    private final f_2.a_2 listener;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            changed(network, true);
        }

        @Override
        public void onLost(Network network) {
            changed(network, false);
        }
    };

    public g_2(ConnectivityManager connectivityManager, f_2.a_2 listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();
        connectivityManager.registerNetworkCallback(request, callback);
    }

    @Override
    public boolean c() {
        for (Network network : connectivityManager.getAllNetworks()) {
            if (hasInternet(network)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(callback);
    }

    private void changed(Network network, boolean available) {
        boolean online = false;
        for (Network other : connectivityManager.getAllNetworks()) {
            if (other.equals(network) ? available : hasInternet(other)) {
                online = true;
                break;
            }
        }
        listener.a(online);
    }

    private boolean hasInternet(Network network) {
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}

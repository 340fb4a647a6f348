// Stand-in: coil.network.NetworkObserver under the obfuscated name j4.f_2: isOnline() as c; its
// Listener as the nested a_2 (onConnectivityChange as a).
package j4;

import coil.network.NetworkObserver;

public interface f_2 extends NetworkObserver {
    boolean c();

    @Override
    default boolean isOnline() {
        return c();
    }

    interface a_2 extends NetworkObserver.Listener {
        void a(boolean isOnline);

        @Override
        default void onConnectivityChange(boolean isOnline) {
            a(isOnline);
        }
    }
}

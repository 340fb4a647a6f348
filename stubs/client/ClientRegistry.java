// Stand-in (no served library has it): client.ClientRegistry.clients, the readable name of the
// registry of built key-value clients (z5.c_2.a; the same map).
package client;

import java.util.Map;

public final class ClientRegistry {
    public static final Map<String, c6.a_2> clients = z5.c_2.a;

    private ClientRegistry() {
    }
}

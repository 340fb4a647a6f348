// Stand-in (no served library has it): z5.c_2, the registry of the built key-value clients by name
// (in Kotlin client.ClientRegistry.clients); the app registers its default store as "DEFAULT".
package z5;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class c_2 {
    public static final Map<String, c6.a_2> a = new ConcurrentHashMap<>();

    private c_2() {
    }
}

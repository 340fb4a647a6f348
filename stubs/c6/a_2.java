// Stand-in (no served library has it): the built key-value client c6.a_2 (the "manager"; in Kotlin
// the client of client.Config.Builder().build()): the store a preference screen works on (z5.b_2)
// over one component (field b). Each key has a snapshot version, so composables that read a key
// recompose when it is written, whoever writes it.
package c6;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import java.util.concurrent.ConcurrentHashMap;

public class a_2 extends z5.b_2 {
    /** The component (client.component). */
    public final Component b;
    /** A disabled client keeps nothing: reads give the defaults, writes are dropped. */
    public final boolean enabled;
    private final ConcurrentHashMap<String, MutableIntState> versions = new ConcurrentHashMap<>();

    public a_2(Component component, boolean enabled) {
        if (component == null) {
            throw new IllegalStateException("The client needs a component (store) to be built");
        }
        this.b = component;
        this.enabled = enabled;
    }

    public final Component getComponent() {
        return b;
    }

    private MutableIntState version(String key) {
        return versions.computeIfAbsent(key, k -> SnapshotIntStateKt.mutableIntStateOf(0));
    }

    @Override
    public Object read(String key, Object def) {
        // Read first, so that a composable reading the key observes its later writes.
        version(key).getIntValue();
        return enabled ? b.read(key, def) : def;
    }

    @Override
    public void write(String key, Object value) {
        if (!enabled) {
            return;
        }
        b.write(key, value);
        MutableIntState v = version(key);
        v.setIntValue(v.getIntValue() + 1);
    }
}

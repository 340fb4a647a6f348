// Stand-in (no served library has it): z4.e_2, a key-value component held in memory (field b, the
// values by key, as a preference file holds them: strings) with a changed flag (field c, set by
// every write, so a screen knows there is something to save).
package z4;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 implements c6.Component {
    public final Map<String, Object> b = new LinkedHashMap<>();
    public boolean c;

    /** Nothing to load: the values are in b already. */
    @Override
    public void e() {
    }

    @Override
    public synchronized Object read(String key, Object def) {
        Object value = b.get(key);
        if (value == null) {
            return def;
        }
        if (def == null || def.getClass().isInstance(value)) {
            return value;
        }
        String text = value.toString();
        try {
            if (def instanceof String) {
                return text;
            } else if (def instanceof Boolean) {
                return Boolean.parseBoolean(text);
            } else if (def instanceof Integer) {
                return Integer.parseInt(text);
            } else if (def instanceof Long) {
                return Long.parseLong(text);
            } else if (def instanceof Float) {
                return Float.parseFloat(text);
            } else if (def instanceof Double) {
                return Double.parseDouble(text);
            }
        } catch (NumberFormatException e) {
            return def;
        }
        return def;
    }

    @Override
    public synchronized void write(String key, Object value) {
        if (value == null) {
            b.remove(key);
        } else {
            b.put(key, value);
        }
        c = true;
    }
}

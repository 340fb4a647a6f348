// Stand-in (no served library has it): provider.ContextProvider(Application), the app-context
// component of the key-value client: MMKV's default instance (under the app's files dir), values
// read and written with the type of their default.
package provider;

import android.app.Application;

import com.tencent.mmkv.MMKV;

public final class ContextProvider implements c6.Component {
    public final Application application;

    public ContextProvider(Application application) {
        this.application = application;
    }

    @Override
    public void e() {
        MMKV.initialize(application);
    }

    @Override
    public Object read(String key, Object def) {
        MMKV kv = MMKV.defaultMMKV();
        if (!kv.containsKey(key)) {
            return def;
        }
        if (def instanceof Boolean) {
            return kv.decodeBool(key, (Boolean) def);
        } else if (def instanceof Integer) {
            return kv.decodeInt(key, (Integer) def);
        } else if (def instanceof Long) {
            return kv.decodeLong(key, (Long) def);
        } else if (def instanceof Float) {
            return kv.decodeFloat(key, (Float) def);
        } else if (def instanceof Double) {
            return kv.decodeDouble(key, (Double) def);
        } else if (def == null || def instanceof String) {
            return kv.decodeString(key, (String) def);
        }
        throw new IllegalArgumentException("Unsupported preference type: " + def.getClass().getName());
    }

    @Override
    public void write(String key, Object value) {
        MMKV kv = MMKV.defaultMMKV();
        if (value == null) {
            kv.removeValueForKey(key);
        } else if (value instanceof Boolean) {
            kv.encode(key, (boolean) (Boolean) value);
        } else if (value instanceof Integer) {
            kv.encode(key, (int) (Integer) value);
        } else if (value instanceof Long) {
            kv.encode(key, (long) (Long) value);
        } else if (value instanceof Float) {
            kv.encode(key, (float) (Float) value);
        } else if (value instanceof Double) {
            kv.encode(key, (double) (Double) value);
        } else if (value instanceof String) {
            kv.encode(key, (String) value);
        } else {
            throw new IllegalArgumentException("Unsupported preference type: " + value.getClass().getName());
        }
    }
}

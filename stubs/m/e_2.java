// Stand-in: androidx.collection.LruCache under the name m.e_2. The decompiled cache subclass reaches
// into the cache's own state (a = the access-ordered map, b = size, c = maxSize) and removes entries
// from the map itself, which the served LruCache keeps private; so this carries that state itself,
// with the served algorithm: b = get, c = put, d = checked sizeOf, e = sizeOf, f = trimToSize,
// a = entryRemoved (the evicted flag was dropped by R8).
package m;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class e_2<K, V> {
    public final LinkedHashMap<K, V> a;
    public int b;
    public int c;

    public e_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.c = maxSize;
        this.a = new LinkedHashMap<>(0, 0.75f, true);
    }

    public final V b(K key) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        synchronized (this) {
            return a.get(key);
        }
    }

    public final V c(K key, V value) {
        if (key == null || value == null) {
            throw new NullPointerException("key == null || value == null");
        }
        V previous;
        synchronized (this) {
            b += d(key, value);
            previous = a.put(key, value);
            if (previous != null) {
                b -= d(key, previous);
            }
        }
        if (previous != null) {
            a(key, previous, value);
        }
        f(c);
        return previous;
    }

    public final int d(K key, V value) {
        int result = e(key, value);
        if (result < 0) {
            throw new IllegalStateException("Negative size: " + key + "=" + value);
        }
        return result;
    }

    public int e(K key, V value) {
        return 1;
    }

    public void a(K key, V oldValue, V newValue) {
    }

    public void f(int maxSize) {
        while (true) {
            K key;
            V value;
            synchronized (this) {
                if (b < 0 || (a.isEmpty() && b != 0)) {
                    throw new IllegalStateException(getClass().getName() + ".sizeOf() is reporting inconsistent results!");
                }
                if (b <= maxSize || a.isEmpty()) {
                    break;
                }
                Iterator<Map.Entry<K, V>> entries = a.entrySet().iterator();
                Map.Entry<K, V> eldest = entries.next();
                key = eldest.getKey();
                value = eldest.getValue();
                entries.remove();
                b -= d(key, value);
            }
            a(key, value, null);
        }
    }

    @Override
    public synchronized String toString() {
        return "LruCache[maxSize=" + c + "]";
    }
}

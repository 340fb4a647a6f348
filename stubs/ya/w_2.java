// Stand-in: kotlinx.serialization.json.JsonObject under the name ya.w_2: the wrapper of a served
// JsonObject, read as a Map whose values are the element wrappers (ya.h_2).
package ya;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class w_2 extends h_2 implements Map<String, h_2> {
    private final JsonObject object;

    w_2(JsonObject real) {
        super(real);
        this.object = real;
    }

    public static w_2 of(JsonObject object) {
        return object == null ? null : new w_2(object);
    }

    public JsonObject unwrapObject() {
        return object;
    }

    private final Map<String, h_2> view = new AbstractMap<String, h_2>() {
        @Override
        public Set<Map.Entry<String, h_2>> entrySet() {
            return new AbstractSet<Map.Entry<String, h_2>>() {
                @Override
                public Iterator<Map.Entry<String, h_2>> iterator() {
                    Iterator<Map.Entry<String, JsonElement>> entries = object.entrySet().iterator();
                    return new Iterator<Map.Entry<String, h_2>>() {
                        @Override
                        public boolean hasNext() {
                            return entries.hasNext();
                        }

                        @Override
                        public Map.Entry<String, h_2> next() {
                            Map.Entry<String, JsonElement> entry = entries.next();
                            return new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), h_2.wrap(entry.getValue()));
                        }
                    };
                }

                @Override
                public int size() {
                    return object.size();
                }
            };
        }
    };

    /**
     * Each call wraps the element anew, so two reads of one key give equal but distinct wrappers,
     * whereas the real JsonObject hands back the same element.
     */
    @Override
    public h_2 get(Object key) {
        return h_2.wrap(object.get(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return object.containsKey(key);
    }

    /**
     * Values are compared as h_2 wrappers, so a raw JsonElement never matches and gives false,
     * unlike the real JsonObject.
     */
    @Override
    public boolean containsValue(Object value) {
        return view.containsValue(value);
    }

    @Override
    public int size() {
        return object.size();
    }

    @Override
    public boolean isEmpty() {
        return object.isEmpty();
    }

    @Override
    public Set<String> keySet() {
        return object.keySet();
    }

    @Override
    public java.util.Collection<h_2> values() {
        return view.values();
    }

    @Override
    public Set<Map.Entry<String, h_2>> entrySet() {
        return view.entrySet();
    }

    @Override
    public h_2 put(String key, h_2 value) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public h_2 remove(Object key) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public void putAll(Map<? extends String, ? extends h_2> map) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }
}

// Stand-in: kotlinx.serialization.json.JsonElement (sealed in the served library) under the name
// ya.h_2: one wrapper per served element; wrap() gives a ya.w_2 for a JsonObject and a
// ya.JsonPrimitiveRef for a JsonPrimitive.
package ya;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class h_2 {
    public final JsonElement real;

    h_2(JsonElement real) {
        this.real = real;
    }

    public static h_2 wrap(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonObject) {
            return new w_2((JsonObject) element);
        }
        if (element instanceof JsonPrimitive) {
            return new JsonPrimitiveRef((JsonPrimitive) element);
        }
        return new h_2(element);
    }

    public static JsonElement unwrap(Object element) {
        return element instanceof h_2 ? ((h_2) element).real : (JsonElement) element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stand-in helper: the wrapper of a served kotlinx.serialization.json.JsonPrimitive as an element
// alias ya.h_2; a() is getContent().
package ya;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveRef extends h_2 {
    private final JsonPrimitive primitive;

    JsonPrimitiveRef(JsonPrimitive real) {
        super(real);
        this.primitive = real;
    }

    public static JsonPrimitiveRef of(JsonPrimitive primitive) {
        return primitive == null ? null : new JsonPrimitiveRef(primitive);
    }

    public String a() {
        return primitive.getContent();
    }

    public JsonPrimitive unwrapPrimitive() {
        return primitive;
    }
}

// Stand-in: kotlinx.serialization.json.Json (sealed in the served library) under the name ya.a_2.
// Each instance wraps one served Json and hands every call to it; d is Json.Default, b the
// serializers module, a(...) encodeToString.
package ya;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public abstract class a_2 implements StringFormat {
    public static final a_3 d = new a_3();

    public final Json real;
    public final SerializersModule b;

    protected a_2(Json real) {
        this.real = real;
        this.b = real.getSerializersModule();
    }

    public static final class a_3 extends a_2 {
        private a_3() {
            super(Json.Default);
        }
    }

    public final Json unwrap() {
        return real;
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return b;
    }

    @Override
    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    public final <T> String a(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

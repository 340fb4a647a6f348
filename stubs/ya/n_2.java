// Stand-in: kotlinx.serialization.json.JsonElementSerializer under the name ya.n_2 (a_5 = INSTANCE):
// the served JsonElement serializer, handing elements out as ya.h_2 wrappers.
package ya;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class n_2 implements ua.b_2<h_2> {
    public static final n_2 a_5 = new n_2();

    private final KSerializer<JsonElement> real = JsonElement.Companion.serializer();

    private n_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public h_2 deserialize(Decoder decoder) {
        return h_2.wrap(real.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, h_2 value) {
        real.serialize(encoder, h_2.unwrap(value));
    }
}

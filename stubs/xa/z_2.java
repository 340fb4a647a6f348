// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name xa.z_2. The
// decompiled serializers implement deserialize/serialize over the aliases wa.d/wa.e_2, b() for
// childSerializers and a() where typeParametersSerializers stood; the defaults below let the served
// formats drive them.
package xa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2<T> extends ua.b_2<T>, GeneratedSerializer<T> {
    T deserialize(wa.d decoder);

    void serialize(wa.e_2 encoder, T value);

    void a();

    ua.b_2<?>[] b();

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(wa.DecoderRef.wrap(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(wa.EncoderRef.wrap(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        a();
        return new KSerializer<?>[0];
    }
}

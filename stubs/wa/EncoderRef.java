// Stand-in helper (no library class): a served Encoder seen as the alias wa.e_2; every call goes to
// the served encoder, and the structure it opens comes back as wa.c_2.
package wa;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class EncoderRef implements e_2 {
    public final Encoder real;

    private EncoderRef(Encoder real) {
        this.real = real;
    }

    public static e_2 wrap(Encoder encoder) {
        return encoder instanceof e_2 ? (e_2) encoder : new EncoderRef(encoder);
    }

    public static Encoder unwrap(Encoder encoder) {
        return encoder instanceof EncoderRef ? ((EncoderRef) encoder).real : encoder;
    }

    @Override
    public c_2 beginStructure(SerialDescriptor descriptor) {
        // Each structure opened here is wrapped as wa.c_2; one that already is a wa.c_2 is passed
        // on as it is.
        return CompositeEncoderRef.wrap(real.beginStructure(descriptor));
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        // Collections are wrapped as wa.c_2 too, though the declared return type stays
        // CompositeEncoder.
        return CompositeEncoderRef.wrap(real.beginCollection(descriptor, collectionSize));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        real.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        real.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        real.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        real.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        real.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        real.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        real.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        real.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        real.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        real.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        real.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        real.encodeEnum(descriptor, index);
    }

    /**
     * The inline Encoder comes back unwrapped, so it is a wa.e_2 only if the served encoder made
     * it one.
     */
    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return real.encodeInline(descriptor);
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        real.encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        real.encodeNullableSerializableValue(serializer, value);
    }
}

// Stand-in helper (no library class): a served Decoder seen as the alias wa.d; every call goes to
// the served decoder, and the structure it opens comes back as wa.b_2.
package wa;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public final class DecoderRef implements d {
    public final Decoder real;

    private DecoderRef(Decoder real) {
        this.real = real;
    }

    public static d wrap(Decoder decoder) {
        return decoder instanceof d ? (d) decoder : new DecoderRef(decoder);
    }

    public static Decoder unwrap(Decoder decoder) {
        return decoder instanceof DecoderRef ? ((DecoderRef) decoder).real : decoder;
    }

    @Override
    public b_2 beginStructure(SerialDescriptor descriptor) {
        // Each structure opened here is wrapped, so decoding through it keeps to wa.b_2; one that
        // already is a wa.b_2 is passed on as it is.
        return CompositeDecoderRef.wrap(real.beginStructure(descriptor));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return real.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return real.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return real.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return real.decodeByte();
    }

    @Override
    public short decodeShort() {
        return real.decodeShort();
    }

    @Override
    public char decodeChar() {
        return real.decodeChar();
    }

    @Override
    public int decodeInt() {
        return real.decodeInt();
    }

    @Override
    public long decodeLong() {
        return real.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return real.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return real.decodeDouble();
    }

    @Override
    public String decodeString() {
        return real.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return real.decodeEnum(descriptor);
    }

    /**
     * The inline Decoder is passed on unwrapped, so it is a wa.d only if the served decoder made
     * it one.
     */
    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return real.decodeInline(descriptor);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return real.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return real.decodeNullableSerializableValue(deserializer);
    }
}

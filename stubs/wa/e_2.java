// Stand-in: kotlinx.serialization.encoding.Encoder under the name wa.e_2 that the decompiled
// serializers take; beginStructure hands back the alias wa.c_2. Wrapper: wa.EncoderRef.
package wa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface e_2 extends Encoder {
    @Override
    c_2 beginStructure(SerialDescriptor descriptor);
}

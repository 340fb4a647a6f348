// Stand-in: kotlinx.serialization.encoding.Decoder under the name wa.d that the decompiled
// serializers take; beginStructure hands back the alias wa.b_2. Wrapper: wa.DecoderRef.
package wa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface d extends Decoder {
    @Override
    b_2 beginStructure(SerialDescriptor descriptor);
}

// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the name wa.b_2 that the
// decompiled code uses. Wrapper: wa.CompositeDecoderRef.
package wa;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface b_2 extends CompositeDecoder {
}

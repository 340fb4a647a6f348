// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the name wa.c_2 that the
// decompiled code uses. Wrapper: wa.CompositeEncoderRef.
package wa;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface c_2 extends CompositeEncoder {
}

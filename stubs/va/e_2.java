// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name va.e_2 that the
// decompiled code uses.
package va;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
}

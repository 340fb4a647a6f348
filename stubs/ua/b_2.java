// Stand-in: kotlinx.serialization.KSerializer under the name ua.b_2 that the decompiled code uses.
package ua;

import kotlinx.serialization.KSerializer;

public interface b_2<T> extends KSerializer<T> {
}

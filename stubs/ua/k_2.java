// Stand-in: kotlinx.serialization.UnknownFieldException (final in the served library) under the
// name ua.k_2; it extends the served SerializationException with the same message.
package ua;

import kotlinx.serialization.SerializationException;

public class k_2 extends SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}

// Part of the composer bridge (see ComposeBridge): a CompositionLocal alias of the Java code carries
// the real local, and how its value reaches the Java (h0.h_2.A / consume).
package h0;

import androidx.compose.runtime.CompositionLocal;

public interface LocalRef {
    CompositionLocal<Object> getLocal();

    default Object adapt(Object value) {
        return value;
    }
}

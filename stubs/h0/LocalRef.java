// Part of the composer bridge (see ComposeBridge): a CompositionLocal alias of the Java code carries
// the real local, how its value reaches the Java (h0.h_2.A / consume), and how a provided value
// reaches the real local (provides).
package h0;

import androidx.compose.runtime.CompositionLocal;

public interface LocalRef {
    CompositionLocal<Object> getLocal();

    default Object adapt(Object value) {
        return value;
    }

    default Object unadapt(Object value) {
        return value;
    }
}

// Stand-in: kotlinx.coroutines.Dispatchers under the obfuscated name qa.h0_2 (b is IO).
package qa;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class h0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private h0_2() {
    }
}

// Stand-in: kotlinx.coroutines.Dispatchers under the half-renamed name qa.Dispatchers (b is IO).
package qa;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}

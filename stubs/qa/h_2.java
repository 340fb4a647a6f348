// Stand-in: kotlinx.coroutines.CancellableContinuation under the obfuscated name qa.h_2 (also an r7.d).
// qa.i_2 adapts a real one.
package qa;

import kotlinx.coroutines.CancellableContinuation;

public interface h_2<T> extends CancellableContinuation<T>, r7.d<T> {
}

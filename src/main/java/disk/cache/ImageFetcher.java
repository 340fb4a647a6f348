/*
 * Declares a suspendable fetch that yields a DrawableResult through a Kotlin Continuation, plus a
 * factory interface.
 */
package disk.cache;

import kotlin.coroutines.Continuation;

public interface ImageFetcher {

    public interface FetcherFactory {
        b4.b_2 create(e4.l_2 source, k4.k_2 options);
    }

    Object fetch(Continuation<? super DrawableResult> continuation);
}

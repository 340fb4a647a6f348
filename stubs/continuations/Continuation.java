// Stand-in: kotlin.coroutines.Continuation under the half-renamed name continuations.Continuation
// (see r7.d).
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}

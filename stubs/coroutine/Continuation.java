// Stand-in: kotlin.coroutines.Continuation under the half-renamed name coroutine.Continuation
// (see r7.d).
package coroutine;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}

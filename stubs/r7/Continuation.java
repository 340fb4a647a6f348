// Stand-in: kotlin.coroutines.Continuation under the half-renamed name r7.Continuation (see r7.d).
package r7;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}

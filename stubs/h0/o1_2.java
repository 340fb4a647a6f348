// Stand-in: androidx.compose.runtime.MutableState under the name h0.o1_2 (see h0.StateRef).
package h0;

public interface o1_2<T> extends k1_2<T>, s2_2<T> {
}

// Stand-in: kotlin.reflect.KProperty under the obfuscated name g8.k_2. The property references
// z7.m_2, z7.o_2, z7.s_2 and z7.u_2 implement it.
package g8;

public interface k_2<V> extends kotlin.reflect.KProperty<V> {
}

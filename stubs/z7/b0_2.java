// Stand-in: kotlin.jvm.internal.Reflection under the obfuscated name z7.b0_2 (R8 renamed its members).
package z7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class b0_2 {
    private b0_2() {
    }

    /** getOrCreateKotlinClass(Class). */
    public static <T> g8.b_2<T> a(Class<T> jClass) {
        // Passes the KClass through g8.b_2.wrap, whereas Kotlin's
        // Reflection.getOrCreateKotlinClass hands back the KClass itself.
        return g8.b_2.wrap((kotlin.reflect.KClass<T>) Reflection.getOrCreateKotlinClass(jClass));
    }

    /** mutableProperty0(MutablePropertyReference0). */
    public static g8.k_2<Object> b(m_2 reference) {
        return (g8.k_2<Object>) Reflection.mutableProperty0(reference);
    }

    /** mutableProperty1(MutablePropertyReference1). */
    public static g8.k_2<Object> c(o_2 reference) {
        return (g8.k_2<Object>) Reflection.mutableProperty1(reference);
    }

    /** property0(PropertyReference0). */
    public static g8.k_2<Object> d(s_2 reference) {
        return (g8.k_2<Object>) Reflection.property0(reference);
    }

    /** property1(PropertyReference1). */
    public static g8.k_2<Object> e(u_2 reference) {
        return (g8.k_2<Object>) Reflection.property1(reference);
    }

    /** typeOf(Class). */
    public static KType f(Class<?> klass) {
        return Reflection.typeOf(klass);
    }
}

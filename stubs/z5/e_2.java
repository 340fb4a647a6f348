// Stand-in (no served library has it): z5.e_2.a(store, key, default, null), the state of one key of
// a key-value store (c6.b_2). The fourth argument (always null in the calls) is not used.
package z5;

public final class e_2 {
    private e_2() {
    }

    public static <T> c6.b_2<T> a(b_2 store, String key, T def, Object unused) {
        return new c6.b_2<>(store, key, def);
    }
}

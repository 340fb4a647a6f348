// Stand-in (no served library has it): the storage component of the key-value client (c6.a_2.b,
// read in Kotlin as client.component): e() = initialize() loads the backing store, then typed values
// are read and written by key. The app context store (provider.ContextProvider, over MMKV) and the
// map store of the KR2 preference files (z4.e_2) are the two components.
package c6;

public interface Component {
    /** initialize(): makes the backing store ready; the client calls nothing else before it. */
    void e();

    default void initialize() {
        e();
    }

    /** The value stored under key, typed like def; def when the key holds no value. */
    Object read(String key, Object def);

    /** Stores value under key (null removes it). */
    void write(String key, Object value);
}

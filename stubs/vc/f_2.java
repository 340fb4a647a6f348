// Stand-in: the engine's native library loader (vc.f_2): a(name) opens a library bundled with the
// engine and returns its native handle. No native library is opened here: the handle is 0 (none).
package vc;

public final class f_2 {
    private f_2() {
    }

    public static long a(String library) {
        return 0L;
    }
}

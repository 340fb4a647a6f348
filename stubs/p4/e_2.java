// Stand-in: coil.util.FileDescriptorCounter (not public in the served library) under the
// obfuscated name p4.e_2: its state as the static fields the project's copy of the service reads
// (a lock, b the descriptor directory, c decodes since the last check, d that check's time,
// e whether descriptors are left).
package p4;

import android.os.SystemClock;

import java.io.File;

public final class e_2 {
    public static final Object a = new Object();
    public static final File b = new File("/proc/self/fd");
    public static int c = 30;
    public static long d = SystemClock.uptimeMillis();
    public static boolean e = true;

    private e_2() {
    }
}

// Stand-in: androidx.tracing.Trace under the name w3.a_2: a() = isEnabled().
package w3;

import androidx.tracing.Trace;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return Trace.isEnabled();
    }
}

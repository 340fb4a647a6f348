// Stand-in: the R8-merged class q.c1_2 (members of several Kotlin file facades merged into one): a
// static facade, each member handing on to the real function it stands for.
package q;

import java.io.File;

import kotlin.coroutines.CoroutineContext;
import kotlin.io.FilesKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c1_2 {
    private c1_2() {
    }

    /** FilesKt.readText(file). */
    public static String R(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor). */
    public static void Z(SerialDescriptor descriptor, int seen, int golden) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    /** CoroutineScopeKt.CoroutineScope(context). */
    public static kotlinx.coroutines.internal.d b(CoroutineContext context) {
        return kotlinx.coroutines.internal.d.wrap(CoroutineScopeKt.CoroutineScope(context));
    }

    /** FilesKt.writeText(file, text). */
    public static void e0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** RangesKt.coerceIn(value, min, max). */
    public static int o(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

// Stand-in: kotlinx.coroutines.internal.ContextScope under the obfuscated name
// kotlinx.coroutines.internal.d: the wrapper of a real CoroutineScope under every scope alias
// (qa.z_2, qa.CoroutineScope, async.Scope); its context is the real scope's.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d implements qa.z_2, qa.CoroutineScope {
    private final CoroutineScope real;

    private d(CoroutineScope real) {
        this.real = real;
    }

    public static d wrap(CoroutineScope real) {
        if (real == null || real instanceof d) {
            return (d) real;
        }
        return new d(real);
    }

    public static CoroutineScope unwrap(CoroutineScope scope) {
        return scope instanceof d ? ((d) scope).real : scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the obfuscated
// name h0.l0_2: the remembered holder of a composition's coroutine scope (field a), which cancels
// the scope when the composition forgets it.
package h0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class l0_2 implements RememberObserver {
    public final qa.z_2 a;

    public l0_2(CoroutineScope scope) {
        this.a = kotlinx.coroutines.internal.d.wrap(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private void cancel() {
        CoroutineScope real = kotlinx.coroutines.internal.d.unwrap(a);
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onForgotten();
        } else {
            CoroutineScopeKt.cancel(real, null);
        }
    }
}

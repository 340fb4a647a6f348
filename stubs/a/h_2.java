// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under the obfuscated name a.h_2
// (the real class is final, so this holds one): launch(input) as a.
package a;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2<I, O> {
    public final ActivityResultLauncher<I> real;

    public h_2(ActivityResultLauncher<I> real) {
        this.real = real;
    }

    public void a(I input) {
        real.launch(input);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2<?, ?>) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

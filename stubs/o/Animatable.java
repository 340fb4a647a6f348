// Stand-in: androidx.compose.animation.core.Animatable under the name o.Animatable (the real class
// is final, so this holds one), with getValue() as d().
package o;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;

public final class Animatable<T, V> {
    public final androidx.compose.animation.core.Animatable<T, ?> real;

    public Animatable(androidx.compose.animation.core.Animatable<T, ?> real) {
        this.real = real;
    }

    /** Animatable(initialValue) for a Float (the default visibility threshold). */
    public static Animatable<Float, AnimationVector1D> ofFloat(float initialValue) {
        return new Animatable<>(AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold));
    }

    /** getValue(). */
    public T d() {
        return real.getValue();
    }
}

// Stand-in: androidx.compose.animation.core.AnimationVector1D under the name o.AnimationVector1D,
// only named as the type argument of o.Animatable (the real class is final and sealed-derived).
package o;

public final class AnimationVector1D {
    private AnimationVector1D() {
    }
}

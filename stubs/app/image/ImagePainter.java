// Stand-in: coil.compose.AsyncImagePainter under the name app.image.ImagePainter: its State (a
// type only for the Java; the states themselves are the real ones) and DefaultTransform.
package app.image;

import coil.compose.AsyncImagePainter;

public final class ImagePainter {
    /** AsyncImagePainter.DefaultTransform, as a Function1 alias of the Java. */
    @SuppressWarnings("unchecked")
    public static final y7.l_2<Object, Object> defaultTransform =
            state -> ((kotlin.jvm.functions.Function1<Object, Object>) (Object) AsyncImagePainter.Companion.getDefaultTransform())
                    .invoke(state);

    private ImagePainter() {
    }

    /** AsyncImagePainter.State. */
    public abstract static class State {
        private State() {
        }
    }
}

// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt under the obfuscated name x0.b_2:
// its (private) EmptyCanvas as the field a, read through the file's synthetic accessor.
package x0;

public final class b_2 {
    public static final android.graphics.Canvas a = emptyCanvas();

    private b_2() {
    }

    private static android.graphics.Canvas emptyCanvas() {
        try {
            return (android.graphics.Canvas) androidx.compose.ui.graphics.AndroidCanvas_androidKt.class
                    .getMethod("access$getEmptyCanvas$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

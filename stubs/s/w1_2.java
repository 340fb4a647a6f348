// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under the obfuscated name s.w1_2:
// the holder of the current view (Companion a_2.c(composer)), its systemBars as the field f, and
// the Companion's view map as the static field s_3.
package s;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;

import h0.ComposeBridge;

public final class w1_2 {
    /** The Companion's map of holders by view (private in the library, read through its accessor). */
    public static final WeakHashMap<View, w1_2> s_3 = viewMap();

    public final WindowInsetsHolder real;
    /** systemBars. */
    public final c_2 f;

    private w1_2(WindowInsetsHolder real) {
        this.real = real;
        this.f = new c_2(real.getSystemBars());
    }

    @SuppressWarnings("unchecked")
    private static WeakHashMap<View, w1_2> viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap<View, w1_2>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** WindowInsetsHolder.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** current(): the holder of the composition's view. */
        public static w1_2 c(Composer composer) {
            return new w1_2(WindowInsetsHolder.Companion.current(ComposeBridge.unwrap(composer), 0));
        }
    }
}

package app.settings3;

import app.main.MainScreenKt;
import app.preference.Preference;
import kotlin.jvm.internal.Lambda;

/**
 * The chosen image becomes the main screen's background ("defaultBackground"); the main screen is
 * redrawn with it.
 */
public final class DefaultBackgroundChooser extends Lambda implements y7.Function1 {
    public DefaultBackgroundChooser() {
        super(1);
    }

    @Override
    public final Object invoke(Object path) {
        new Preference<>("defaultBackground", "").set((String) path);
        androidx.compose.runtime.RecomposeScope scope = MainScreenKt.recomposeScope;
        if (scope != null) {
            scope.invalidate();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.settings3;

import app.preference.Preference;
import kotlin.jvm.internal.Lambda;

/** The chosen image becomes the cover of games that have none ("defaultCover"). */
public final class DefaultCoverChooser extends Lambda implements y7.Function1 {
    public DefaultCoverChooser() {
        super(1);
    }

    @Override
    public final Object invoke(Object path) {
        new Preference<>("defaultCover", "").set((String) path);
        return kotlin.Unit.INSTANCE;
    }
}

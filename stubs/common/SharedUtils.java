// Stand-in: R8-merged library statics under the name common.SharedUtils: material icons
// (Filled.Settings as preferencesIcon, the Filled.SportsEsports cache written back by the Java) and
// ResultKt.createFailure as failure.
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

public final class SharedUtils {
    public static vector.VectorImage sportsEsportsIcon;

    private SharedUtils() {
    }

    public static b1.c_2 preferencesIcon() {
        return new b1.c_2(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }

    public static m7.i_2.a_2 failure(Throwable exception) {
        return x7.a_2.D(exception);
    }
}

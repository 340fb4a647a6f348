// Stand-in: the R8 outline class androidx.activity.l_2 (no library class): the last node update of
// the decompiled layout code (the view configuration), enableReusing, and the SkippableUpdater box.
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    public static h0.m2_2 b(Composer composer, Object viewConfiguration, Object setter, Composer updaterComposer) {
        return a0.x_2.j(composer, viewConfiguration, setter, updaterComposer);
    }
}

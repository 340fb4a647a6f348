// Stand-in: the R8 outline class androidx.activity.result.d (no library class): a hashCode step,
// StringBuilder endings, the four node updates of the decompiled layout code, and the closing of a
// Column/Row/Box.
package androidx.activity.result;

import androidx.compose.runtime.Composer;

public final class d {
    private d() {
    }

    /** (acc + Long.hashCode(value)) * factor. */
    public static int c(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Updater.set of measure policy, density, layout direction and view configuration, then enableReusing. */
    public static h0.m2_2 d(Composer c1, Object measurePolicy, Object setMeasurePolicy, Composer c2, Object density,
            Object setDensity, Composer c3, Object layoutDirection, Object setLayoutDirection, Composer c4,
            Object viewConfiguration, Object setViewConfiguration, Composer updaterComposer) {
        x7.a_2.t0(c1, measurePolicy, setMeasurePolicy);
        x7.a_2.t0(c2, density, setDensity);
        x7.a_2.t0(c3, layoutDirection, setLayoutDirection);
        return a0.x_2.j(c4, viewConfiguration, setViewConfiguration, updaterComposer);
    }

    public static String g(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static String h(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** Closes a Column/Row/Box: its content and node groups, the node, the layout and outer groups. */
    public static void l(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}

/*
 * Passes ten route strings to j7.c_2.z on the builder, each paired with its screen content.
 * "TestScreen" and "MainScreen" get fresh lambdas bound to the captured navController and wrapped
 * by a0.g_2.G. The other eight reuse shared values from NavScreenContents. AppNavHost creates one
 * instance per navController and hands it to u5.b_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppNavGraph extends Lambda implements y7.l_2 {
    public final k3.y_2 $navController;

    public AppNavGraph(k3.y_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object builderArg) {
        k3.w_2 builder = (k3.w_2) builderArg;
        Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
        k3.y_2 navController = this.$navController;
        j7.c_2.z(builder, "TestScreen", null, a0.g_2.G(new TestScreenContent(navController), -269831778, true), 126);
        j7.c_2.z(builder, "MainScreen", null, a0.g_2.G(new MainScreenContent(navController), 1202308999, true), 126);
        j7.c_2.z(builder, "KR2_GLOBAL_SETTINGS", null, NavScreenContents.globalSettingsScreen, 126);
        j7.c_2.z(builder, "TyranorSettings", null, NavScreenContents.tyranorSettingsScreen, 126);
        j7.c_2.z(builder, "FileChooser", null, NavScreenContents.fileChooserScreen, 126);
        j7.c_2.z(builder, "FolderChooser", null, NavScreenContents.folderChooserScreen, 126);
        j7.c_2.z(builder, "ImageChooser", null, NavScreenContents.imageChooserScreen, 126);
        j7.c_2.z(builder, "FontChooser", null, NavScreenContents.fontChooserScreen, 126);
        // The {path} routes also get an argument list built from PathArgument or
        // PatchesPathArgument. Their last number is 124, where routes with a null list pass 126.
        j7.c_2.z(builder, "KR2IndependentSettings/{path}", j7.c_2.y0(g1.c_2.a1(PathArgument.instance)), NavScreenContents.independentSettingsScreen, 124);
        j7.c_2.z(builder, "IxroLorScreen/{path}", j7.c_2.y0(g1.c_2.a1(PatchesPathArgument.instance)), NavScreenContents.patchesScreen, 124);
        return kotlin.Unit.INSTANCE;
    }
}

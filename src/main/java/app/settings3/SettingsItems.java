/*
 * Holds the five settings item lambdas, each passed once to a0.g_2.G at class initialization with
 * its own integer and false, and kept as shared o0.a_2 instances.
 */
package app.settings3;

public final class SettingsItems {
    public static final o0.a_2 initScanItem = a0.g_2.G(InitScanItem.INSTANCE, -479154024, false);
    public static final o0.a_2 backgroundItem = a0.g_2.G(BackgroundItem.INSTANCE, 129334223, false);
    public static final o0.a_2 defaultCoverItem = a0.g_2.G(DefaultCoverItem.INSTANCE, 560251024, false);
    public static final o0.a_2 simpleModeItem = a0.g_2.G(SimpleModeItem.INSTANCE, 991167825, false);
    public static final o0.a_2 gridModeItem = a0.g_2.G(GridModeItem.INSTANCE, 1422084626, false);
}

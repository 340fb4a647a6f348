/*
 * Holds one shared wrapper per settings item. Each is made once, at class load, by passing the
 * item's singleton lambda, a fixed int and false to g_2.G. The group lambdas pass these fields to
 * prefsScope.a, and each field is used by exactly one group.
 */
package app.prefs.ui;

import a0.g_2;

import o0.a_2;

public final class SettingsItems {
    public static final a_2 gameOrientationItem = g_2.G(GameOrientationItem.INSTANCE, -1653018876, false);
    public static final a_2 artemisAutoPatchItem = g_2.G(ArtemisAutoPatchItem.INSTANCE, -1569072517, false);
    public static final a_2 ignoreFocusItem = g_2.G(IgnoreFocusItem.INSTANCE, -1319794116, false);
    public static final a_2 oldGetBaseAddressItem = g_2.G(OldGetBaseAddressItem.INSTANCE, -1843955227, false);
    public static final a_2 toastOnErrorItem = g_2.G(ToastOnErrorItem.INSTANCE, -1070515715, false);
    public static final a_2 webGamePortItem = g_2.G(WebGamePortItem.INSTANCE, -1594676826, false);
}

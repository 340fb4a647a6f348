/*
 * Builds static values at class initialization, each by passing a singleton lambda, a fixed
 * integer and false to a0.g_2.G. Java runs the initializer of neverAskButtonComposable first, then
 * the static block, where each of the other five final fields is assigned exactly once.
 */
package app.ui.view;

public final class PermissionDialogComposables {
    /**
     * Wraps RequestPermissionTextLambda, not RequestPermissionButtonLambda.
     */
    public static final o0.a_2 permissionRequestButtonComposable;
    public static final o0.a_2 neverAskTextComposable;
    /**
     * Wraps InfoMessageLambda.
     */
    public static final o0.a_2 infoTextComposable;
    public static final o0.a_2 openSettingsButtonComposable;
    /**
     * Wraps InfoTextLambda.
     */
    public static final o0.a_2 infoTextAltComposable;
    /** The "never ask again" button label (NeverAskButtonLambda). */
    public static final o0.a_2 neverAskButtonComposable = a0.g_2.G(NeverAskButtonLambda.instance, 1807752047, false);

    static {
        // These instances are created but not kept
        a0.g_2.G(RequestPermissionButtonLambda.instance, -1118754639, false);
        // Uses the same lambda and integer as the initializer of neverAskButtonComposable; only
        // that first result is kept.
        a0.g_2.G(NeverAskButtonLambda.instance, 1807752047, false);
        a0.g_2.G(InfoTextDialogLambda.instance, 1037550699, false);
        a0.g_2.G(OpenSettingsButtonLambda.instance, -205185619, false);
        a0.g_2.G(InfoTextButtonLambda.instance, -1369702297, false);
        // The first of the five assignments whose results are kept.
        permissionRequestButtonComposable = a0.g_2.G(RequestPermissionTextLambda.instance, -1359736119, false);
        neverAskTextComposable = a0.g_2.G(NeverAskTextLambda.instance, 1011980747, false);
        infoTextComposable = a0.g_2.G(InfoMessageLambda.instance, 113235023, false);
        openSettingsButtonComposable = a0.g_2.G(OpenSettingsTextLambda.instance, -352091827, false);
        infoTextAltComposable = a0.g_2.G(InfoTextLambda.instance, -1787765805, false);
    }
}

/*
 * Holds one wrapped composable for each settings row. Each is built once, when the class
 * initializes, by passing an item's INSTANCE to a0.g_2.G together with its own fixed integer key
 * and false.
 */
package app.settings2;

public class PreferenceItems {
    public static final o0.a_2 outputLogItem;
    
    public static final o0.a_2 showFpsItem;
    
    public static final o0.a_2 fpsLimitItem;
    
    public static final o0.a_2 rendererItem;
    
    public static final o0.a_2 defaultFontItem;
    
    public static final o0.a_2 memUsageItem;
    
    public static final o0.a_2 keepScreenAliveItem;
    
    public static final o0.a_2 virtualCursorScaleItem;
    
    public static final o0.a_2 menuHandlerOpacityItem;
    
    static {
        // All nine assignments finish during class initialization, so every field is already set
        // before any code outside this class can read it.
        outputLogItem = a0.g_2.G(OutputLogItem.INSTANCE, 307489479, false);
        showFpsItem = a0.g_2.G(ShowFpsItem.INSTANCE, 1342384958, false);
        fpsLimitItem = a0.g_2.G(FpsLimitItem.INSTANCE, -1666100033, false);
        rendererItem = a0.g_2.G(RendererItem.INSTANCE, -379617728, false);
        defaultFontItem = a0.g_2.G(DefaultFontItem.INSTANCE, 906864577, false);
        memUsageItem = a0.g_2.G(MemUsageItem.INSTANCE, -2101620414, false);
        keepScreenAliveItem = a0.g_2.G(KeepScreenAliveItem.INSTANCE, -815138109, false);
        virtualCursorScaleItem = a0.g_2.G(VirtualCursorScaleItem.INSTANCE, 471344196, false);
        menuHandlerOpacityItem = a0.g_2.G(MenuHandlerOpacityItem.INSTANCE, 1757826501, false);
    }
}

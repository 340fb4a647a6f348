/*
 * Holds the wrapped composables for the save menu. Each one is made at class init by a0.g_2.G from
 * a singleton and a fixed key.
 */
package app.settings2;

public final class SaveMenuItems {
    public static final o0.a_2 saveIcon;
    
    public static final o0.a_2 saveExitButton;
    
    public static final o0.a_2 noSaveExitButton;
    
    public static final o0.a_2 notSavedText;
    
    static {
        saveIcon = a0.g_2.G(SaveIcon.INSTANCE, -783477447, false);
        saveExitButton = a0.g_2.G(SaveExitButton.INSTANCE, -970664765, false);
        noSaveExitButton = a0.g_2.G(NoSaveExitButton.INSTANCE, -584802363, false);
        notSavedText = a0.g_2.G(NotSavedText.INSTANCE, -339713463, false);
    }

    /** The two button labels under the names the save dialog reads them by. */
    public static final o0.a_2 saveExitButtonText = saveExitButton;
    /**
     * This is the same object as noSaveExitButton. It is assigned after the static block, so it
     * reads the wrapper that block has already built.
     */
    public static final o0.a_2 exitButtonText = noSaveExitButton;
}

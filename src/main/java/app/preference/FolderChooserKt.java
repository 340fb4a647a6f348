package app.preference;

/**
 * The folder preference row (several folders, one a line) under the name the scan settings call
 * it by: the dropdown package's path row (FileChooserKt2.showFileChooser), same parameters.
 */
public final class FolderChooserKt {
    private FolderChooserKt() {
    }

    public static final void FolderChooserField(String key, String title, s0.h_2 modifier, String label, String value,
            String defaultValue, String hint, y7.l_2<? super String, kotlin.Unit> changeAction, long contentColor,
            long textColor, boolean enabled, h0.h_2 composer, int changed, int changed1, int defaults) {
        app.dropdown.FileChooserKt2.showFileChooser(key, title, modifier, label, value, defaultValue, hint, changeAction,
                contentColor, textColor, enabled, composer, changed, changed1, defaults);
    }
}

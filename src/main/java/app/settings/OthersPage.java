package app.settings;

import h0.k1_2;

/** The Others page's helpers under the names its dialog pieces call them by. */
public final class OthersPage {
    private OthersPage() {
    }

    public static final class FileChooserContent {
        private FileChooserContent() {
        }

        /** Whether the flag is set (app.settings.FileChooserContent.isExpanded). */
        public static boolean isChecked(k1_2<Boolean> state) {
            return app.settings.FileChooserContent.isExpanded(state);
        }
    }
}

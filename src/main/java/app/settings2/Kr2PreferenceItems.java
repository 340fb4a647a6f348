package app.settings2;

/** The nine KR2 preference items under the name the item list reads them by (see PreferenceItems). */
public final class Kr2PreferenceItems extends PreferenceItems {
    private Kr2PreferenceItems() {
    }
}

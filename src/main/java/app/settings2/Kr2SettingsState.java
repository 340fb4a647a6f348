package app.settings2;

/** The global KR2 preferences (GlobalPreference.xml), loaded once: the view model's shared store. */
public final class Kr2SettingsState {
    public static final m7.k_2 config = Kr2SettingsViewModel.storeLazy;

    private Kr2SettingsState() {
    }
}

package app.data;

import java.util.Map;

/**
 * The KR2 preferences of one file (the global GlobalPreference.xml or a game's
 * Kirikiroid2Preference.xml), key to value, as ConfigStore loads and saves them. It is the store the
 * KR2 preference screens work over: their rows write into values and mark it changed.
 */
public final class ConfigData extends app.settings.SettingsData {
    public Map<String, Object> getValues() {
        return b;
    }
}

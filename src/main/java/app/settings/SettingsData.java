package app.settings;

/** The KR2 preferences of one file under the name the global screen saves them by (see app.data.ConfigData). */
public abstract class SettingsData extends z4.e_2 {
}

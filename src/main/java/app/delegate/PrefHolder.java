package app.delegate;

/** A preference read as a delegated property (one implementation: app.preference.Preference). */
public interface PrefHolder {
    Object getValue(Object property);
}

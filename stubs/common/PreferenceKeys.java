// Stands in for the renamed holder of androidx.datastore's stringPreferencesKey.
package common;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static prefs.Preference keyOf(String name) {
        return new prefs.Preference(name);
    }
}

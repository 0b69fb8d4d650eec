// Stands in for the renamed androidx.datastore Preferences.Key (p4.c_2).
package prefs;

public class Preference extends p4.c_2 {
    public Preference(String name) {
        super(name);
    }
}

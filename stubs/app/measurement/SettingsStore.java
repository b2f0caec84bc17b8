// Play Services measurement's preferences component (invented name): a plain stand-in over the SharedPreferences given.
package app.measurement;

public class SettingsStore {
    public final android.content.SharedPreferences preferences;

    public SettingsStore(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public android.content.SharedPreferences getPreferences() {
        return preferences;
    }
}

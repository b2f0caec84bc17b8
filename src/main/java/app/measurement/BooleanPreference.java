/*
 * Caches one boolean SharedPreferences entry of a SettingsStore, reading it lazily and writing
 * through on every set.
 */
package app.measurement;

import android.content.SharedPreferences;

import app.ui3.ResultKt;

public final class BooleanPreference {
    public final boolean defaultValue;
    public final String key;
    public final SettingsStore settings;
    public boolean loaded;
    public boolean value;

    public BooleanPreference(SettingsStore settingsStore, String str, boolean z) {
        this.settings = settingsStore;
        ResultKt.checkNotEmpty(str);
        this.key = str;
        this.defaultValue = z;
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background. loaded
     * is left as it is, so a later first getValue reads back this same value.
     */
    public final void setValue(boolean z) {
        SharedPreferences.Editor edit = this.settings.getPreferences().edit();
        edit.putBoolean(this.key, z);
        edit.apply();
        this.value = z;
    }

    public final boolean getValue() {
        // Storage is read only once, so changes made later through other editors are not seen
        // here.
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.settings.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }
}

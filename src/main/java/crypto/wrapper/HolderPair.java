/*
 * Final class implementing Holder that only stores the two values passed to its constructor.
 */
package crypto.wrapper;

import app.settings.SettingsRepository;

public final class HolderPair implements Holder {

    public final gk.c_2 primary;

    public final SettingsRepository secondary;

    public HolderPair(gk.c_2 primary, SettingsRepository secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

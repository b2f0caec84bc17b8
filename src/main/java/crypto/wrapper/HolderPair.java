package crypto.wrapper;

import app.settings.SettingsRepository;

import collect.CollectContinuation;

import provider.ValueProvider;

/**
 * Keeps the two references as passed; it neither copies nor null-checks them.
 */
public final class HolderPair implements Holder {

    public final ValueProvider primary;

    public final SettingsRepository secondary;

    public HolderPair(CollectContinuation primary, SettingsRepository secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

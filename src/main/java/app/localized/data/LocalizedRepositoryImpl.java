package app.localized.data;

import app.settings.SettingsRepository;

/**
 * LocalizedViewModel's repository: the dispatcher the stored language is read on, and the settings.
 */
public final class LocalizedRepositoryImpl {
    public final gk.c_2 dispatcher;
    public final SettingsRepository settings;

    public LocalizedRepositoryImpl(gk.c_2 dispatcher, SettingsRepository settings) {
        this.dispatcher = dispatcher;
        this.settings = settings;
    }
}

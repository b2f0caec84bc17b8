package app.uimode.data;

import app.settings.SettingsRepository;

/**
 * UiModeViewModel's repository: the dispatcher the stored theme is read on, and the settings.
 */
public final class UiModeRepositoryImpl {
    public final gk.c_2 dispatcher;
    public final SettingsRepository settings;

    public UiModeRepositoryImpl(gk.c_2 dispatcher, SettingsRepository settings) {
        this.dispatcher = dispatcher;
        this.settings = settings;
    }
}

package app.setting;

import app.settings.SkipMode;

/**
 * The settings screen's state: the skip interval the player's skip buttons seek by.
 */
public final class SettingState {
    public final SkipMode skipMode;

    public SettingState(SkipMode skipMode) {
        this.skipMode = skipMode;
    }
}

package setting.tasks;

import app.settings.SkipMode;

/**
 * The user chose a skip interval; applySettings stores it.
 */
public final class SkipModeSelected implements SettingAction {
    public final SkipMode mode;

    public SkipModeSelected(SkipMode mode) {
        this.mode = mode;
    }
}

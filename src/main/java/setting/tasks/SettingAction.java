package setting.tasks;

/**
 * What the settings screen hands to SettingViewModel.handle.
 */
public interface SettingAction {
}

package crypto.wrapper;

/**
 * The settings screen's repository, as SettingViewModel holds it: HolderPair, the dispatcher its
 * jobs run on and the settings repository.
 */
public interface Holder {
}

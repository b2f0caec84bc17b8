package app.mix.ui;

/**
 * Stateless singleton action. Compare against INSTANCE, because equality is identity.
 */
public final class ClearMixAction implements MixAction {
    public static final ClearMixAction INSTANCE = new ClearMixAction();
}

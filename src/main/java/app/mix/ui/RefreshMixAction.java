/*
 * Stateless mix action, available as one shared INSTANCE without fields.
 */
package app.mix.ui;

public final class RefreshMixAction implements MixAction {
    public static final RefreshMixAction INSTANCE = new RefreshMixAction();
}

/*
 * Stateless mix action, offered as one shared INSTANCE with no fields.
 */
package app.mix.ui;

public final class CancelMixAction implements MixAction {
    public static final CancelMixAction INSTANCE = new CancelMixAction();
}

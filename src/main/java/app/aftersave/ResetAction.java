/*
 * A field-less AfterSaveAction, shared through the static INSTANCE.
 */
package app.aftersave;

public final class ResetAction implements AfterSaveAction {
    public static final ResetAction INSTANCE = new ResetAction();
}

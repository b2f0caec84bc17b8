/*
 * Implements SyncAction with an execute that does nothing at all.
 */
package app.ringtone.compose;

import runtime.SyncAction;

public final class NoOpAction implements SyncAction {
    @Override
    public final void execute() {
    }
}

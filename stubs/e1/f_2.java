// androidx.compose.ui.focus.FocusOwnerImpl (R8 name): forwards to the real FocusManager; b(force, refreshFocusEvents) is clearFocus.
package e1;

public final class f_2 extends composebridge.Wrap implements e_2 {
    public f_2(androidx.compose.ui.focus.FocusManager manager) {
        super(manager);
    }

    @Override
    public void clearFocus(boolean force) {
        ((androidx.compose.ui.focus.FocusManager) value).clearFocus(force);
    }

    public void b(boolean force, boolean refreshFocusEvents) {
        clearFocus(force);
    }
}

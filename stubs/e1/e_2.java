// androidx.compose.ui.focus.FocusManager (R8 name): a(manager) is clearFocus$default (force = false).
package e1;

public interface e_2 {
    void clearFocus(boolean force);

    static void a(e_2 manager) {
        manager.clearFocus(false);
    }
}

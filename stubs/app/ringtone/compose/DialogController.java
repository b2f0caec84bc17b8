// androidx.compose.ui.window.DialogWrapper (internal to Compose; invented name): the members the decompiled dialog
// effects (ShowDialogAction, DisposeAction) use: its properties, its dismiss request, show and dismiss. Declared only
// for them (no job runs them; the real Dialog runs its own): show and dismiss keep whether it shows.
package app.ringtone.compose;

public class DialogController {
    public final DialogSettings properties;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public boolean showing;

    public DialogController(DialogSettings properties, kotlin.jvm.functions.Function0 onDismissRequest) {
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    /** androidx.compose.ui.window.DialogProperties (invented name): whether back and a tap outside dismiss. */
    public static final class DialogSettings {
        public final boolean dismissOnBackPress;
        public final boolean dismissOnClickOutside;

        public DialogSettings(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
            this.dismissOnBackPress = dismissOnBackPress;
            this.dismissOnClickOutside = dismissOnClickOutside;
        }
    }
}

// androidx.activity.OnBackPressedCallback (invented name): what a back press hands the dialog's back handler.
package activity;

public abstract class DialogEvent extends androidx.activity.OnBackPressedCallback {
    protected DialogEvent(boolean enabled) {
        super(enabled);
    }
}

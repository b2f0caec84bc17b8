package runtime;

import com.zalledex.freeringtone.runtime.MainActivity;

import reorder.ReorderListener;

/**
 * The main list's reorder listener: the reordered queue goes to the activity's view model.
 */
public final class MainReorderListener implements ReorderListener {
    public final MainActivity activity;

    public MainReorderListener(MainActivity activity) {
        this.activity = activity;
    }
}

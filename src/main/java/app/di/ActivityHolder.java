/*
 * Wraps one MainActivity reference in a holder whose field cannot be reassigned.
 */
package app.di;

import com.zalledex.freeringtone.runtime.MainActivity;

public final class ActivityHolder {
    public final MainActivity activity;
    
    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}

// androidx.appcompat.app.AppCompatDelegateImpl (R8 name).
package h;

import androidx.appcompat.app.AppCompatDelegate;

public class e0_2 extends r_2 {
    public AppCompatDelegate delegate;

    /** applyDayNight(allowRecreation, isLocalesApplied) */
    public final boolean l(boolean allowRecreation, boolean localesApplied) {
        // This stub ignores both arguments.
        return delegate != null && delegate.applyDayNight();
    }
}

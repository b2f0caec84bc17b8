// androidx.appcompat.app.AppCompatDelegate (R8 name): the default night mode and the set of live delegates.
package h;

import androidx.appcompat.app.AppCompatDelegate;

public abstract class r_2 {
    /** sDefaultNightMode */
    public static int N = AppCompatDelegate.getDefaultNightMode();
    /** sActivityDelegatesLock */
    public static final Object T = new Object();
    /** sActivityDelegates (the real AppCompat keeps its own; this one stays empty) */
    public static final r.g_2 S = new r.g_2();
}

// androidx.navigation.NavBackStackEntry (R8 name): wraps a real entry; c() is getArguments(), N its destination
// (reached only from the decompiled navigator internals).
package w6;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public class l_2 extends composebridge.Wrap {
    public y_2 N;

    public l_2(NavBackStackEntry entry) {
        super(entry);
    }

    public Bundle c() {
        return ((NavBackStackEntry) value).getArguments();
    }
}

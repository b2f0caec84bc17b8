// androidx.navigation.NavDestination (R8 name): d is addInDefaultArgs. Declared for the decompiled navigator internals in app.ui.SwitchLambda (plain bodies).
package w6;

import android.os.Bundle;

public class y_2 {
    public Bundle d(Bundle arguments) {
        return arguments;
    }
}

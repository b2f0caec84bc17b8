// androidx.navigation.NamedNavArgument (R8 name): wraps the real argument navArgument(name, builder) makes.
package w6;

import androidx.navigation.NamedNavArgument;

public final class f_2 extends composebridge.Wrap {
    public f_2(NamedNavArgument argument) {
        super(argument);
    }
}

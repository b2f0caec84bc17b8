// The class of androidx.compose.runtime.Composer.Empty (R8 name): the stub's one instance is o0.l_2.M, standing for the real Empty.
package fd;

public final class d_2 implements composebridge.Bridge.Wrapper {
    @Override
    public Object real() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

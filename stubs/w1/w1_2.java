// androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name): forwards to the real controller; a() is hide().
package w1;

public final class w1_2 extends composebridge.Wrap implements v2_2 {
    public w1_2(androidx.compose.ui.platform.SoftwareKeyboardController controller) {
        super(controller);
    }

    public void a() {
        ((androidx.compose.ui.platform.SoftwareKeyboardController) value).hide();
    }
}

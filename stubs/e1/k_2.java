// androidx.compose.ui.focus.FocusRequester (R8 name): a() is requestFocus().
package e1;

public final class k_2 extends composebridge.Wrap {
    public k_2(androidx.compose.ui.focus.FocusRequester requester) {
        super(requester);
    }

    public void a() {
        ((androidx.compose.ui.focus.FocusRequester) value).requestFocus();
    }
}

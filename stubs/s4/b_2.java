// androidx.lifecycle.viewmodel.CreationExtras (R8 name): wraps the real extras.
package s4;

/**
 * No get(key) is offered, unlike CreationExtras; values are read only through the wrapped extras.
 */
public class b_2 implements composebridge.Bridge.Wrapper {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public Object real() {
        return extras;
    }
}

// androidx.lifecycle.Observer of observeAsState (R8-merged) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package app.ui;

public final class b_2 {
    public b_2(int id, Object capture) {
    }
}

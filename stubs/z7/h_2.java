// the holder of a flow producer's channel (P) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package z7;

public class h_2 {
    public Object P;
}

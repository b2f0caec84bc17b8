// kotlinx.coroutines.channels.Channel (f = cancel/close, i = tryReceive value) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package ck;

public interface j_2 {
    boolean f(Throwable cause);

    Object i();

    /** trySend (app.state.StateLambda's library internals; no job runs them: plain) */
    default Object j(Object element) {
        return null;
    }
}

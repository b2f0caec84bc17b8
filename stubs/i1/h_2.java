// androidx.compose.ui.graphics.drawscope.DrawScope (E = drawContext) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package i1;

public interface h_2 {
    /** The draw context as the decompiled code reaches it (a = canvas). */
    interface Context {
        g1.q_2 a();
    }

    Context E();
}

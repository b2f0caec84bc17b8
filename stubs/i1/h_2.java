// androidx.compose.ui.graphics.drawscope.DrawScope (E = drawContext, b = size, l0 = drawArc) (R8 name). E is declared only for the
// decompiled Compose internals in app.ui.SwitchLambda (no job runs them): a plain body; Real wraps a real DrawScope.
package i1;

public interface h_2 {
    /** The draw context as the decompiled code reaches it (a = canvas). */
    interface Context {
        g1.q_2 a();
    }

    Context E();

    /** size, packed */
    long b();

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = the stroke) */
    static void l0(h_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, l_2 stroke) {
        composebridge.Draws.arcAt(((Real) scope).real(), color, startAngle, sweepAngle, topLeft, size, stroke.value);
    }

    /** A real DrawScope as the project reaches it (Bridge.in wraps it). */
    final class Real implements h_2, composebridge.Bridge.Wrapper {
        private final Object scope;

        public Real(Object scope) {
            this.scope = scope;
        }

        public Object real() {
            return scope;
        }

        public Context E() {
            return null;
        }

        public long b() {
            return composebridge.Draws.size(scope);
        }
    }
}

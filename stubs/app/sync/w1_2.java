// androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (R8 name): the lambda set on d is handed to the real updateScope.
package app.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class w1_2 {
    /** the restart lambda (composer, changed), set by the caller after endRestartGroup */
    public Object d;

    public w1_2(ScopeUpdateScope scope) {
        // Handed over now, read lazily: the caller sets d right after this returns.
        scope.updateScope((Composer c, Integer changed) -> {
            Object block = d;
            if (block instanceof pj.e_2) {
                ((pj.e_2) block).k(o0.q_2.of(c), changed);
            } else if (block != null) {
                ((kotlin.jvm.functions.Function2) block).invoke(o0.q_2.of(c), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

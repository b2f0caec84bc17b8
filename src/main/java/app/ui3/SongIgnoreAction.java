/*
 * Provides a shared one-argument callback that only null-checks its Song argument and returns
 * Unit, leaving the song untouched.
 */
package app.ui3;

import com.zalledex.freeringtone.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SongIgnoreAction extends Lambda implements Function1 {
    public static final SongIgnoreAction instance = new SongIgnoreAction(1);

    public SongIgnoreAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Song fails at the cast before the null check.
        Composables.notNullParam((Song) obj, "it");
        return Unit.INSTANCE;
    }
}

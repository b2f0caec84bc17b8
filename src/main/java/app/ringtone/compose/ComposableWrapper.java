/*
 * Holds the arguments of one OffsetContent.layout call and repeats that call with the same
 * arguments each time it is invoked with a composer.
 */
package app.ringtone.compose;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import jvm.Lambda;

import app.sync.Composer;
import runtime.ComposerKt;

import ui.Alignment;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final Alignment $NavOptionsBuilder;
    public final long $NavBackStackEntry;
    public final Function0 $rememberedValue;
    public final ComposeSpec $changed0;
    public final Function2 $NavController;
    public final int $changed;
    public final int $changed1;

    public ComposableWrapper(Alignment alignment, long j, Function0 function0, ComposeSpec composeSpec, Function2 function2, int i, int i2) {
        super(2);
        this.$NavOptionsBuilder = alignment;
        this.$NavBackStackEntry = j;
        this.$rememberedValue = function0;
        this.$changed0 = composeSpec;
        this.$NavController = function2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is only cast to Number and its value discarded, so only the stored
        // flags reach layout.
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 1 is set on the first stored flag word before it goes through updateChangedFlags,
        // while the second word passes unchanged.
        OffsetContent.layout(this.$NavOptionsBuilder, this.$NavBackStackEntry, this.$rememberedValue, this.$changed0, this.$NavController, composer, ComposerKt.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}

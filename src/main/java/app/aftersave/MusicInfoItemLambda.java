package app.aftersave;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.mix.ui.MixComposables;
import app.state.ValueStateLambda;
import com.zalledex.freeringtone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m0.x4_2;

import app.sync.g1_2;
import app.sync.k3_2;

/**
 * Lazy list item lambda that shows one piece of music information, or a button.
 */
public final class MusicInfoItemLambda extends Lambda implements Function3 {

    public final g1_2 valueState;

    /**
     * Indexes 0, 1 and 2 each show a label (title, album, artist) followed by the state's text;
     * any other value draws a button instead.
     */
    public final int index;

    /**
     * Create a new Lambda with given parameters.
     *
     * @param value     state holding the shown value
     * @param n         selects the lambda body
     */
    public MusicInfoItemLambda(g1_2 value, int n) {
        // Arity 3 matches invoke(scope, Composer, changed flags).
        super(3);

        index = n;
        valueState = value;
    }

    /**
     * Draws the item selected by the index, unless the composition can be skipped.
     *
     * @param any       lazy item scope of the item
     * @param composer  composer running the composition
     * @param flags     changed flags of the call
     */
    public final void renderItem(LazyItemScope any, Composer composer, int flags) {
        switch (index) {
            case 0:
                // The body is skipped only when the masked flags equal 16 and the composer allows
                // skipping; any other flag pattern redraws.
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    k3_2 state = valueState;
                    x4_2.b(o0.s_2.a1(R.string.music_title, composer),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    // The cast requires the state to hold a String, and any other type throws
                    // ClassCastException. A null value still passes the cast.
                    x4_2.b((String) state.getValue(), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 1:
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    k3_2 state = valueState;
                    x4_2.b(o0.s_2.a1(R.string.music_album, composer), null, 0L,
                            0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    x4_2.b((String) state.getValue(), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 2:
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    x4_2.b(o0.s_2.a1(R.string.music_artist, composer), null, 0L
                            , 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    x4_2.b((String) valueState.getValue(), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            default:
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Wrapping the remember step in a replaceable group keeps the remembered slot
                    // at the same position across recompositions.
                    composerImpl.startReplaceableGroup(-1164871729);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Create the click action only once and remember it
                    if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The action captures the valueState seen at first composition. Nothing
                        // keys the remembered value, so a different valueState passed later is not
                        // picked up.
                        rememberedValue = new ValueStateLambda(valueState, 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // The group must close before the button call so that it covers only the
                    // remembered value.
                    composerImpl.endReplaceableGroup();
                    qj.i_2.f(function0, null, false, null, null, null,
                            null, null, null, MixComposables.fileSaveButton, composerImpl,
                            805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
    }

    /**
     * Invoke the function that represents this lambda expression.
     *
     * @param p0 the lazy item scope.
     * @param p1 the Composer running the composition.
     * @param p2 the changed flags of the call.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit outValue = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;

            case 1:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;

            case 2:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;

            default:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
        }
        return outValue;
    }
}

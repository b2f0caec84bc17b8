package app.aftersave;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ringtone2.ComposableCache;
import app.navigation.NavigationController;
import app.scanoptions.ComposableLambdas;
import app.songchooser.SongChooserComposables;
import app.volume.SongChooserNavigation;
import app.widgets.TappableBoxKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m0.o0_2;
import m0.q0_2;
import m0.s1_2;
import m0.z4_2;

import app.sync.l3_2;

/**
 * Lazy list item lambda that draws a top bar with a navigation icon button.
 */
public final class LazyItemLambda extends Lambda implements Function3 {

    public final NavigationController state;

    /**
     * Indexes 0, 1 and 2 pick a fixed top bar; any other value draws the song chooser bar followed
     * by a TappableBox.
     */
    public final int index;

    /**
     * Create a new Lambda with given parameters.
     *
     * @param nav   navigation controller used by the icon button
     * @param n     selects the lambda body
     */
    public LazyItemLambda(NavigationController nav, int n) {
        // Arity 3 matches invoke(scope, Composer, changed flags).
        super(3);
        index = n;
        state = nav;
    }

    /**
     * Draws the top bar selected by the index, unless the composition can be skipped.
     *
     * @param any       lazy item scope of the item
     * @param composer  composer running the composition
     * @param flags     changed flags of the call
     */
    public final void renderItem(LazyItemScope any, Composer composer, int flags) {
        switch (index) {
            case 0:
                // The body is skipped only when the masked flags equal 16 and the composer allows
                // skipping. For example, flags 16 are skipped, but flags 17 redraw because 17 & 81
                // is 17.
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    z4_2 colors = s1_2.h(g1.u_2.h, composer);
                    // The SectionLambda index picks the icon button. The values used here are 0,
                    // 7, 8 and 11, and 11 falls through to SectionLambda's default branch.
                    m0.w_2.a(AfterSaveComposables.emptyLambda, null,
                            o0.s_2.R(composer, -183595535, new SectionLambda(state, 0)),
                            null, null, colors, composer, 390, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 1:
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    z4_2 colors = s1_2.h(g1.u_2.h, composer);
                    m0.w_2.a(ComposableCache.titleLambda, null,
                            o0.s_2.R(composer, 287880820, new SectionLambda(state, 7)),
                            null, null, colors, composer, 390, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 2:
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    l3_2 local = q0_2.a;
                    // Unlike the other branches, this color comes from the value consumed from
                    // q0_2.a rather than g1.u_2.h, and the bar is drawn with m0.w_2.c.
                    z4_2 colors = s1_2.h(((o0_2) o0.q_2.of(composer).m(local)).n,
                            composer);
                    m0.w_2.c(ComposableLambdas.scanOptionsComposable, null,
                            o0.s_2.R(composer, -664467765, new SectionLambda(state, 8)),
                            null, null, colors, composer, 390, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            default:
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    z4_2 colors = s1_2.h(g1.u_2.h, composer);
                    m0.w_2.c(SongChooserComposables.titleLambda, null,
                            o0.s_2.R(composer, -1015248635, new SectionLambda(state, 11)),
                            null, null, colors, composer, 390, 90);

                    // The TappableBox comes after the bar and exists only in the default branch.
                    TappableBoxKt.TappableBox(new SongChooserNavigation(state, 1), null, composer, 0, 2);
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

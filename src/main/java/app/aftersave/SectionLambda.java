/*
 * Provides a two-argument composable lambda whose index, fixed at construction, picks one of
 * twelve icon-button bodies; invoke unboxes the composer and changed flags and hands them to
 * renderContent. Each body passes a click action built around the shared navigation controller,
 * plus an icon composable from another screen, to a0_2.g with the same fixed argument values.
 * LazyItemLambda builds these with indices 0, 7, 8 and 11 as top-bar content. Every body first
 * tests the changed flags and the composer's skipping state, so an unchanged recomposition skips
 * its group instead of redrawing.
 */
package app.aftersave;

import ak.a0_2;

import androidx.compose.runtime.Composer;

import app.artist.ArtistComposables;
import app.ringtone2.ComposableCache;
import album.compose.ComposableSingletons;
import app.library.LibraryComposables;
import app.mix.ui.MixComposables;
import app.navigation.NavigationController;
import app.navigation.NavigationLambda;
import app.playlist3.PlaylistComposableSingletons;
import app.scanoptions.ComposableLambdas;
import app.settings.SettingsComposables;
import app.songchooser.SongChooserComposables;
import app.volume.SongChooserNavigation;
import app.task.TaskComposables;
import app.toolbar.ToolbarComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that draws a navigation icon button for a top bar.
 */
public final class SectionLambda extends Lambda implements Function2 {

    /**
     * Shared by every body: each click action wraps this same controller, so the button acts on
     * whichever controller the caller passed in.
     */
    public final NavigationController state;
    /**
     * Read on every call; values 0 to 10 each have their own body, and any other value, such as 11
     * or a negative number, falls to the default song-chooser body.
     */
    public final int index;

    /**
     * Create a new Lambda with given parameters.
     *
     * @param nav   navigation controller used by the click action
     * @param n     selects the lambda body
     */
    public SectionLambda(NavigationController nav, int n) {
        // Arity 2 matches Function2: the composer and the boxed changed flags.
        super(2);

        index = n;
        state = nav;
    }

    /**
     * Draws the icon button selected by the index, unless the composition can be skipped.
     *
     * @param composer composer running the composition
     * @param flags    changed flags of the call
     */
    public final void renderContent(Composer composer, int flags) {
        switch (index) {
            case 0:
                // Draws unless flags & 11 equals 2 and the composer is skipping. For example,
                // flags 2 or 6 give 2 and may skip; flags 3 give 3, so the button is always drawn.
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    // A new NavigationLambda is allocated on each drawn pass; its selector 2 is
                    // what sets this body's click action apart from the others.
                    a0_2.g(new NavigationLambda(state, 2), null,
                            false, null, null, AfterSaveComposables.contentLambda,
                            composer, 0x30000, 0x1e);
                } else {
                    // Taking the skip path still has to call skipToGroupEnd so the composer moves
                    // past this group's content instead of leaving it unvisited.
                    composer.skipToGroupEnd();
                }
                break;

            case 1:
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    // Same pattern as body 0; only the navigation selector (4) and the icon
                    // composable differ.
                    a0_2.g(new NavigationLambda(state, 4), null,
                            false, null, null,
                            ComposableSingletons.placeholderLambda, composer,
                            0x30000, 0x1e);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 2:
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    // Selector 6 with the artist screen's icon composable.
                    a0_2.g(new NavigationLambda(state, 6), null,
                            false, null, null,
                            ArtistComposables.loadingLambda, composer,
                            0x30000, 0x1e);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 3:
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    // Selector 7; the selectors are not consecutive across bodies, so the mapping
                    // from index to selector must be read case by case.
                    a0_2.g(new NavigationLambda(state, 7), null,
                            false, null, null, LibraryComposables.libraryLambda,
                            composer, 0x30000, 0x1e);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 4:
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    a0_2.g(new NavigationLambda(state, 8), null,
                            false, null, null, SettingsComposables.SettingsLambda,
                            composer, 0x30000, 0x1e);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 5:
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    // Index 5 maps to selector 12, showing the gap between a body's index and its
                    // navigation selector.
                    a0_2.g(new NavigationLambda(state, 12), null,
                            false, null, null, MixComposables.contextMenuPlaceholder,
                            composer, 0x30000, 0x1e);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 6:
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    a0_2.g(new NavigationLambda(state, 16), null,
                            false, null, null,
                            PlaylistComposableSingletons.iconLambda,
                            composer, 0x30000, 0x1e);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 7:
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    // Index 7 is the body LazyItemLambda places in its second top bar.
                    a0_2.g(new NavigationLambda(state, 19), null,
                            false, null, null, ComposableCache.iconLambda,
                            composer, 0x30000, 0x1e);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 8:
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    // Index 8 is the body LazyItemLambda places in its third top bar.
                    a0_2.g(new NavigationLambda(state, 21), null,
                            false, null, null,
                            ComposableLambdas.topBarComposable, composer,
                            0x30000, 0x1e);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 9:
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    // Selector 25 paired with the task screen's icon composable.
                    a0_2.g(new NavigationLambda(state, 25), null,
                            false, null, null, TaskComposables.taskLambda,
                            composer, 0x30000, 0x1e);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 10:
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    // Selector 28 is the highest navigation selector any body uses.
                    a0_2.g(new NavigationLambda(state, 28), null,
                            false, null, null,
                            ToolbarComposables.iconLambda,
                            composer, 0x30000, 0x1e);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            default:
                // The fallback, reached by LazyItemLambda with index 11, builds a
                // SongChooserNavigation with selector 0 instead of a NavigationLambda; that same
                // caller builds a SongChooserNavigation with selector 1 for its TappableBox.
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    a0_2.g(new SongChooserNavigation(state, 0), null,
                            false, null, null, SongChooserComposables.iconLambda,
                            composer, 0x30000, 0x1e);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
    }

    /**
     * Invoke the function that represents this lambda expression.
     *
     * @param c the Composer running the composition.
     * @param f the changed flags of the call.
     */
    @Override
    public final Object invoke(Object c, Object f) {
        Unit outValue = Unit.INSTANCE;
        // Every branch makes the same call, so the index only matters inside renderContent.
        switch (index) {
            case 0:
                // A first argument that is not a Composer, or a second that is not a Number,
                // throws ClassCastException; a null second argument throws NullPointerException on
                // intValue.
                renderContent((Composer) c, ((Number) f).intValue());
                break;

            case 1:
                renderContent((Composer) c, ((Number) f).intValue());
                break;

            case 2:
                renderContent((Composer) c, ((Number) f).intValue());
                break;

            case 3:
                renderContent((Composer) c, ((Number) f).intValue());
                break;

            case 4:
                renderContent((Composer) c, ((Number) f).intValue());
                break;

            case 5:
                renderContent((Composer) c, ((Number) f).intValue());
                break;

            case 6:
                renderContent((Composer) c, ((Number) f).intValue());
                break;

            case 7:
                renderContent((Composer) c, ((Number) f).intValue());
                break;

            case 8:
                renderContent((Composer) c, ((Number) f).intValue());
                break;

            case 9:
                renderContent((Composer) c, ((Number) f).intValue());
                break;

            case 10:
                renderContent((Composer) c, ((Number) f).intValue());
                break;

            default:
                renderContent((Composer) c, ((Number) f).intValue());
                break;
        }
        // The result is always Unit.INSTANCE, whether the button was drawn or skipped.
        return outValue;
    }
}

/*
 * Draws one player button icon from the current PlayerState, chosen by kind: 0 play or pause, 1
 * seek backward, 2 repeat, 3 favorite, 4 shuffle, and any other value seek forward. invoke only
 * unboxes its composer and flags arguments and calls drawIcon, which does the per-kind work. Each
 * kind first checks whether the composition may be skipped. It then resolves a drawable resource
 * and draws it, tinting the repeat and shuffle icons by whether that feature is on.
 */
package app.playback;

import androidx.datastore.preferences.protobuf.r1_2;

import com.zalledex.freeringtone.R;

import app.cyvovia.tasks.PlayerState;
import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.ComposeHelpers;

import base.Lambda;

import core.Unit;

import functions.Function2;

import graphics.ColorRoles;

import material.IconComposables;

import app.settings.PlaybackMode;

public final class PlayerIconLambda extends Lambda implements Function2 {
    /**
     * Read by both invoke and drawIcon. Every branch of invoke makes the same call, so drawIcon
     * alone decides what is drawn.
     */
    public final int kind;
    public final PlayerState playback;

    /**
     * super(2) records the arity of invoke: a composer and the changed flags.
     */
    public PlayerIconLambda(PlayerState playerState, int i2) {
        super(2);
        this.kind = i2;
        this.playback = playerState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                drawIcon((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                drawIcon((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                drawIcon((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                drawIcon((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                drawIcon((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                drawIcon((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void drawIcon(Composer composer, int i) {
        int i2;
        int i3 = this.kind;
        PlayerState playerState = this.playback;
        switch (i3) {
            case 0:
                // When the flags masked with 11 equal 2 and the composer reports skipping, the
                // group is skipped and nothing is redrawn. Otherwise the icon is drawn afresh.
                // Every kind opens with this same test.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows play while playing is false and pause while it is true, so the button
                // offers the opposite of the current state.
                IconComposables.icon(ComposeHelpers.painterResource(!playerState.playing ? R.drawable.ic_play_filled_rounded : R.drawable.ic_pause_filled_rounded, composer), null, null, 0L, composer, 56, 12);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Seek step, by ordinal: 5, 10 or 15 seconds
                switch (playerState.seekStep.ordinal()) {
                    case 0:
                        i2 = R.drawable.ic_backward_5_sec;
                        break;
                    case 1:
                        i2 = R.drawable.ic_backward_10_sec;
                        break;
                    case 2:
                        i2 = R.drawable.ic_backward_15_sec;
                        break;
                    default:
                        // A seek-step ordinal outside 0 to 2 throws rather than falling back to
                        // any icon.
                        throw new r1_2(0, 0);
                }
                IconComposables.icon(ComposeHelpers.painterResource(i2, composer), null, null, 0L, composer, 56, 12);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Starts from the repeat-on drawable. Ordinal 0 replaces it with the repeat-one
                // drawable, while ordinals 1 and 2 keep it, so those two modes share one icon.
                int i4 = R.drawable.ic_repeate_on;
                switch (playerState.repeatMode.ordinal()) {
                    case 0:
                        i4 = R.drawable.ic_repeate_one;
                        break;
                    case 1:
                    case 2:
                        break;
                    default:
                        throw new r1_2(0, 0);
                }
                // The tint comes from the mode, not from the chosen drawable: any mode other than
                // REPEAT_OFF draws in the active colour, and REPEAT_OFF in the inactive one.
                IconComposables.icon(ComposeHelpers.painterResource(i4, composer), null, null, playerState.repeatMode != PlaybackMode.REPEAT_OFF ? ColorRoles.active : ColorRoles.inactive, composer, 56, 4);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The only kind drawn through this image call instead of IconComposables.icon. No
                // tint is applied, so selected and unselected differ only by drawable.
                androidx.compose.foundation.a_2.b(ComposeHelpers.painterResource(playerState.track.isFavorite() ? R.drawable.ic_favorite_selected : R.drawable.ic_favorite_unselected, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The drawable is the same in both states. Only the tint, active while shuffle is
                // true, shows whether shuffle is on.
                IconComposables.icon(ComposeHelpers.painterResource(R.drawable.ic_shuffle, composer), null, null, playerState.shuffle ? ColorRoles.active : ColorRoles.inactive, composer, 56, 4);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Mirrors kind 1 with forward drawables, so both seek buttons show the same step
                // length for a given seekStep.
                switch (playerState.seekStep.ordinal()) {
                    case 0:
                        i2 = R.drawable.ic_forward_5_sec;
                        break;
                    case 1:
                        i2 = R.drawable.ic_forward_10_sec;
                        break;
                    case 2:
                        i2 = R.drawable.ic_forward_15_sec;
                        break;
                    default:
                        throw new r1_2(0, 0);
                }
                IconComposables.icon(ComposeHelpers.painterResource(i2, composer), null, null, 0L, composer, 56, 12);
                return;
        }
    }
}

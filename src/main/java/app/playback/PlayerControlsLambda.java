/*
 * Holds the arguments of one SheetBodies.playerControls call so it can be rerun later as a
 * two-argument function of a composer and a flags value. invoke replays that call with the stored
 * weight, position, state, modifier and action.
 */
package app.playback;

import app.cyvovia.tasks.PlayerState;
import app.sync.Composer;
import app.sync.ComposeHelpers;

import base.Lambda;

import core.Unit;

import functions.Function0;
import functions.Function2;

import ui.Modifier;

public final class PlayerControlsLambda extends Lambda implements Function2 {
    public final float weight;
    public final long position;
    public final PlayerState playerState;
    public final Modifier modifier;
    public final Function0 onAction;
    public final int changedBits;
    public final int defaultBits;

    public PlayerControlsLambda(float f, long j, PlayerState playerState, Modifier modifier, Function0 function0, int i, int i2) {
        super(2);
        this.weight = f;
        this.position = j;
        this.playerState = playerState;
        this.modifier = modifier;
        this.onAction = function0;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object changedFlags) {
        Composer composer = (Composer) obj;
        ((Number) changedFlags).intValue();
        // The incoming flags are read and dropped. playerControls instead gets the stored
        // changedBits with its lowest bit forced on, passed through updateChangedFlags, and
        // defaultBits exactly as stored.
        int flags = this.changedBits | 1;
        SheetBodies.playerControls(weight, position, playerState, modifier, onAction, composer, ComposeHelpers.updateChangedFlags(flags), defaultBits);
        return Unit.INSTANCE;
    }
}

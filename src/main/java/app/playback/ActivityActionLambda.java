/*
 * Turns a player control press into a playback event. invoke, from the Function0 interface, calls
 * send, which picks an event by the stored kind and hands it to the view model fetched from the
 * activity of the target listener. The target must be a PlayerActionsHandler, because send casts
 * it. A null target makes every kind a no-op.
 */
package app.playback;

import com.zalledex.freeringtone.runtime.MainActivity;

import app.di.PlayerActionsHandler;

import app.cyvovia.tasks.Next;
import app.cyvovia.tasks.Pause;
import app.cyvovia.tasks.Previous;
import app.cyvovia.tasks.Resume;
import app.cyvovia.tasks.Stop;

import base.Lambda;

import app.bottomsheet.PlayerActionsListener;

import core.Unit;

import functions.Function0;

public final class ActivityActionLambda extends Lambda implements Function0 {
    /**
     * Selects the event: 0 and 2 send Next, 1 sends Previous, 3 Resume, 4 Pause, and any other
     * value Stop.
     */
    public final int kind;
    public final PlayerActionsListener target;

    /**
     * super(0) records an arity of zero, matching the no-argument invoke.
     */
    public ActivityActionLambda(PlayerActionsListener actions, int i) {
        super(0);
        this.kind = i;
        this.target = actions;
    }

    public final void send() {
        Next next = Next.INSTANCE;
        switch (kind) {
            case 0:
                if (target != null) {
                    // The view model is looked up through MainActivity on each press, so the event
                    // goes to whatever view model the activity yields at that moment.
                    MainActivity.getCyvoviaViewModel(((PlayerActionsHandler) target).activity).handleEvent(next);
                }
                return;
            case 1:
                if (target != null) {
                    MainActivity.getCyvoviaViewModel(((PlayerActionsHandler) target).activity).handleEvent(Previous.INSTANCE);
                }
                return;
            case 2:
                if (target != null) {
                    MainActivity.getCyvoviaViewModel(((PlayerActionsHandler) target).activity).handleEvent(next);
                }
                return;
            case 3:
                if (target != null) {
                    MainActivity.getCyvoviaViewModel(((PlayerActionsHandler) target).activity).handleEvent(Resume.INSTANCE);
                }
                return;
            case 4:
                if (target != null) {
                    MainActivity.getCyvoviaViewModel(((PlayerActionsHandler) target).activity).handleEvent(Pause.INSTANCE);
                }
                return;
            default:
                if (target != null) {
                    MainActivity.getCyvoviaViewModel(((PlayerActionsHandler) target).activity).handleEvent(Stop.INSTANCE);
                }
                return;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Every branch makes the same call to send and returns Unit, so the result tells the
        // caller nothing about which event was sent.
        switch (kind) {
            case 0:
                send();
                return Unit.INSTANCE;
            case 1:
                send();
                return Unit.INSTANCE;
            case 2:
                send();
                return Unit.INSTANCE;
            case 3:
                send();
                return Unit.INSTANCE;
            case 4:
                send();
                return Unit.INSTANCE;
            default:
                send();
                return Unit.INSTANCE;
        }
    }
}

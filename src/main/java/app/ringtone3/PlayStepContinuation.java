/*
 * The resume point for owner.selectRingtone. It records the resumed result, marks label, and calls
 * selectRingtone again with itself. savedPlayer and savedRingtone carry that method's state across
 * the suspension.
 */
package app.ringtone3;

import com.zalledex.freeringtone.data.model.Ringtone;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayStepContinuation extends ContinuationImpl {
    public RingtoneRepository savedPlayer;
    public Ringtone savedRingtone;
    public Object result;
    public int label;
    public final RingtoneRepository owner;

    public PlayStepContinuation(RingtoneRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks this call as a resumption rather than a first entry.
        label |= 0x80000000;
        return owner.selectRingtone(null, this);
    }
}

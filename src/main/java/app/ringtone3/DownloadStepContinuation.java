/*
 * The resume point for owner.downloadRingtone. It stores the resumed result, marks label, and
 * calls downloadRingtone again with itself. That method can then continue from the state it saved
 * in savedPlayer and label.
 */
package app.ringtone3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadStepContinuation extends ContinuationImpl {
    public RingtoneRepository savedPlayer;
    public Object result;
    public int label;
    public final RingtoneRepository owner;

    public DownloadStepContinuation(RingtoneRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit flags this as a resumption, so downloadRingtone can tell this
        // continuation from a fresh caller's.
        label |= 0x80000000;
        return owner.downloadRingtone(null, this);
    }
}

/*
 * One-argument function with two shared modes chosen by selectorIndex. Index 0 maps a Ringtone to
 * its id. Any other index ignores the argument and returns null.
 */
package app.ringtone2;

import com.zalledex.freeringtone.data.model.Ringtone;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui3.c0_2;

public final
class RingtoneIdSelector
extends Lambda
implements Function1 {
    public final int selectorIndex;
    public static final RingtoneIdSelector idSelector = new RingtoneIdSelector(0);
    public static final RingtoneIdSelector nullSelector = new RingtoneIdSelector(1);

    public RingtoneIdSelector(int selectorIndex) {
        super(1);
        this.selectorIndex = selectorIndex;
    }

    @Override
    public final Object invoke(Object object) {
        // A non-zero index returns before the cast, so nullSelector accepts an argument of any
        // type.
        if (this.selectorIndex != 0) {
            return null;
        }
        Ringtone ringtone = (Ringtone) object;
        c0_2.X(ringtone, "ringtone");
        return ringtone.getId();
    }
}

/*
 * List action that carries the Ringtone to play. Equality, hash and text all come from that one
 * ringtone.
 */
package app.ringtone2;

import com.zalledex.freeringtone.data.model.Ringtone;

import app.ui3.c0_2;

public final
class PlayAction
implements RingtoneListAction {
    public final Ringtone ringtone;

    public PlayAction(Ringtone ringtone) {
        c0_2.X(ringtone, "ringtone");
        this.ringtone = ringtone;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayAction)) {
            return false;
        }
        PlayAction other = (PlayAction) object;
        // Two actions are equal only when c0_2.F accepts their ringtones. hashCode uses the
        // ringtone's own hash, so equal actions land in the same bucket.
        if (!c0_2.F(this.ringtone, other.ringtone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ringtone.hashCode();
    }

    @Override
    public final String toString() {
        // Text takes the form Play(ringtone=...) and uses the ringtone's own toString.
        StringBuilder stringBuilder = new StringBuilder("Play(ringtone=");
        stringBuilder.append(this.ringtone);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

/*
 * List action that pairs a Context with a RingtoneListState. Equality and hashing depend on both,
 * so two actions built from the same context are equal only when their states are equal.
 */
package app.ringtone2;

import android.content.Context;

import app.ui3.c0_2;

public final
class TagMusicFileAction
implements RingtoneListAction {
    public final Context context;
    public final RingtoneListState state;

    public TagMusicFileAction(Context context, RingtoneListState ringtoneListState) {
        c0_2.X(context, "context");
        c0_2.X(ringtoneListState, "state");
        this.context = context;
        this.state = ringtoneListState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TagMusicFileAction)) {
            return false;
        }
        TagMusicFileAction other = (TagMusicFileAction) object;
        if (!c0_2.F(this.context, other.context)) {
            return false;
        }
        if (!c0_2.F(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the context hash times 31 plus the state hash, matching the two fields that
        // equals checks. If the state's hashCode changes after construction, this action's hash
        // changes with it.
        return this.state.hashCode() + this.context.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "TagMusicFile(context=" + this.context + ", state=" + this.state + ")";
    }
}

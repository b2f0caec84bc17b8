/*
 * Stateless list action with one shared INSTANCE. Any instance equals any other, so hashCode
 * returns a fixed constant to stay consistent with equals.
 */
package app.ringtone2;

public final
class FetchRingtoneListAction
implements RingtoneListAction {
    public static final FetchRingtoneListAction INSTANCE = new FetchRingtoneListAction();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FetchRingtoneListAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -642155436;
    }

    @Override
    public final String toString() {
        return "FetchRingtoneList";
    }
}

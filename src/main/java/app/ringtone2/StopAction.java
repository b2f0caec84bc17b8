/*
 * Stateless stop action with one shared INSTANCE. Any StopAction equals any other, so hashCode is
 * a fixed constant and toString is Stop.
 */
package app.ringtone2;

public final
class StopAction
implements RingtoneListAction {
    public static final StopAction INSTANCE = new StopAction();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StopAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2018811048;
    }

    @Override
    public final String toString() {
        return "Stop";
    }
}

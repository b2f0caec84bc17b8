/*
 * Immutable wrapper around the list of rollout assignments. Equality and hash both delegate to the
 * list.
 */
package app.rollout;

import java.util.List;

public final
class RolloutsState
extends AbstractRolloutsState {
    public final List rolloutAssignments;

    public RolloutsState(List rolloutAssignments) {
        this.rolloutAssignments = rolloutAssignments;
    }

    @Override
    public final boolean equals(Object object) {
        // List equality is order-sensitive, so the same assignments in a different order compare
        // unequal.
        return object == this || object instanceof AbstractRolloutsState && this.rolloutAssignments.equals(((RolloutsState) object).rolloutAssignments);
    }

    @Override
    public final int hashCode() {
        return this.rolloutAssignments.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RolloutsState{rolloutAssignments=");
        stringBuilder.append(this.rolloutAssignments);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}

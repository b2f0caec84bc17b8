/*
 * Immutable pair of a rollout id and a variant id, with value-based equals, hashCode and toString.
 * RolloutAssignment holds one of these and compares it through equals.
 */
package app.rollout;

import androidx.datastore.preferences.protobuf.u0_2;

public final
class RolloutVariant
extends AbstractRolloutVariant {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AbstractRolloutVariant)) {
            return false;
        }
        // This is the only implementation of the base type.
        RolloutVariant other = (RolloutVariant) object;
        // Both ids are dereferenced on this instance, so a variant built with a null id throws
        // when compared.
        return this.rolloutId.equals(other.rolloutId) && this.variantId.equals(other.variantId);
    }

    @Override
    public final int hashCode() {
        // Uses the same 1000003 XOR-multiply chain as the other rollout types, so swapping the two
        // ids gives a different hash.
        return (this.rolloutId.hashCode() ^ 1000003) * 1000003 ^ this.variantId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RolloutVariant{rolloutId=");
        stringBuilder.append(this.rolloutId);
        stringBuilder.append(", variantId=");
        return u0_2.o(stringBuilder, this.variantId, "}");
    }
}

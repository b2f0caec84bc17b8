/*
 * Immutable value that ties a rollout variant to a parameter key, its value and a template
 * version. Its equals, hashCode and toString are all value-based.
 */
package app.rollout;

public final
class RolloutAssignment
extends AbstractRolloutAssignment {
    public final AbstractRolloutVariant rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignment(AbstractRolloutVariant rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AbstractRolloutAssignment)) {
            return false;
        }
        // This is the only implementation of the base type.
        RolloutAssignment other = (RolloutAssignment) object;
        // Fields are compared in the order variant, key, value, version. The first three are
        // dereferenced on this instance, so they must be non-null.
        return this.rolloutVariant.equals(other.rolloutVariant) && this.parameterKey.equals(other.parameterKey) && this.parameterValue.equals(other.parameterValue) && this.templateVersion == other.templateVersion;
    }

    @Override
    public final int hashCode() {
        long version = this.templateVersion;
        // The long version is folded into an int by XORing its high 32 bits onto its low 32 bits,
        // as Long.hashCode does. For version 1 the term is 1; for 0x100000001 it is 0.
        return (((this.rolloutVariant.hashCode() ^ 1000003) * 1000003 ^ this.parameterKey.hashCode()) * 1000003 ^ this.parameterValue.hashCode()) * 1000003 ^ (int)(version ^ version >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RolloutAssignment{rolloutVariant=");
        stringBuilder.append(this.rolloutVariant);
        stringBuilder.append(", parameterKey=");
        stringBuilder.append(this.parameterKey);
        stringBuilder.append(", parameterValue=");
        stringBuilder.append(this.parameterValue);
        stringBuilder.append(", templateVersion=");
        return ug.b0_2.d(stringBuilder, this.templateVersion, "}");
    }
}

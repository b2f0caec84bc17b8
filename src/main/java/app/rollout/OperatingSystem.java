/*
 * Immutable value that describes an operating system by platform code, version, build version and
 * a jailbroken flag. Its equals, hashCode and toString are all value-based.
 */
package app.rollout;

public final
class OperatingSystem
extends AbstractOperatingSystem {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public OperatingSystem(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AbstractOperatingSystem)) {
            return false;
        }
        // This is the only implementation of the base type.
        OperatingSystem other = (OperatingSystem) object;
        // version and buildVersion are dereferenced on this instance, so an instance built with
        // either one null throws NullPointerException in equals and hashCode.
        return this.platform == other.platform && this.version.equals(other.version) && this.buildVersion.equals(other.buildVersion) && this.jailbroken == other.jailbroken;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed into the accumulator, which is then multiplied by 1000003. The flag
        // contributes 1231 for true and 1237 for false, the same values Boolean.hashCode gives.
        return (((this.platform ^ 1000003) * 1000003 ^ this.version.hashCode()) * 1000003 ^ this.buildVersion.hashCode()) * 1000003 ^ (this.jailbroken ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OperatingSystem{platform=" + this.platform + ", version=" + this.version + ", buildVersion=" + this.buildVersion + ", jailbroken=" + this.jailbroken + "}";
    }
}

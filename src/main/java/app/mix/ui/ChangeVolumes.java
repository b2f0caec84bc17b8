/*
 * Mix action carrying an array of volume strings; two actions are equal only when they hold the
 * very same array, while hash and text come from its contents.
 */
package app.mix.ui;

import java.util.Arrays;

public final class ChangeVolumes implements MixAction {
    public final String[] volumes;

    public ChangeVolumes(String[] volumes) {
        this.volumes = volumes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeVolumes)) {
            return false;
        }
        ChangeVolumes changeVolumes = (ChangeVolumes) other;
        // Identity, not content: two separate arrays with equal entries compare unequal here.
        if (this.volumes == changeVolumes.volumes) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.volumes);
    }

    @Override
    public final String toString() {
        return "ChangeVolumes(volumes=" + Arrays.toString(this.volumes) + ")";
    }
}

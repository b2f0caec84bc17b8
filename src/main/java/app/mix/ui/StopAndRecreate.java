/*
 * Mix action carrying an array of file paths; equality needs the very same array instance, while
 * hashCode and toString read the array's contents.
 */
package app.mix.ui;

import java.util.Arrays;

public final class StopAndRecreate implements MixAction {
    public final String[] filePaths;

    public StopAndRecreate(String[] filePaths) {
        this.filePaths = filePaths;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopAndRecreate)) {
            return false;
        }
        StopAndRecreate stopAndRecreate = (StopAndRecreate) other;
        // As a result, two actions built from separate but identical arrays are unequal, though
        // their hashes match.
        if (this.filePaths == stopAndRecreate.filePaths) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.filePaths);
    }

    @Override
    public final String toString() {
        return "StopAndRecreate(filePaths=" + Arrays.toString(this.filePaths) + ")";
    }
}

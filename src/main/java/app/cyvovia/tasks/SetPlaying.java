/*
 * Action carrying the playing flag; two instances are equal exactly when isPlaying matches, and
 * hashCode stays consistent by hashing the same boolean.
 */
package app.cyvovia.tasks;

public final class SetPlaying implements Action {
    public final boolean isPlaying;

    public SetPlaying(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPlaying)) {
            return false;
        }
        SetPlaying that = (SetPlaying) other;
        return this.isPlaying == that.isPlaying;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isPlaying);
    }

    @Override
    public final String toString() {
        return "SetPlaying(isPlaying=" + this.isPlaying + ")";
    }
}

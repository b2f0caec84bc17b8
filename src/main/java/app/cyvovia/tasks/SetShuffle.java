/*
 * Action carrying the shuffle flag, with equality and hash on isShuffled alone, so two
 * SetShuffle(true) values are equal.
 */
package app.cyvovia.tasks;

public final class SetShuffle implements Action {
    public final boolean isShuffled;

    public SetShuffle(boolean isShuffled) {
        this.isShuffled = isShuffled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetShuffle)) {
            return false;
        }
        SetShuffle that = (SetShuffle) other;
        return this.isShuffled == that.isShuffled;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1231 and false to 1237, via Boolean.hashCode.
        return Boolean.hashCode(this.isShuffled);
    }

    @Override
    public final String toString() {
        return "SetShuffle(isShuffled=" + this.isShuffled + ")";
    }
}

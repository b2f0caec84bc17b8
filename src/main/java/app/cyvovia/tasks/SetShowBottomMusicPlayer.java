/*
 * Action carrying whether the bottom music player is shown; equality and hash depend on isShowed
 * only.
 */
package app.cyvovia.tasks;

public final class SetShowBottomMusicPlayer implements Action {
    public final boolean isShowed;

    public SetShowBottomMusicPlayer(boolean isShowed) {
        this.isShowed = isShowed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetShowBottomMusicPlayer)) {
            return false;
        }
        SetShowBottomMusicPlayer that = (SetShowBottomMusicPlayer) other;
        // Two instances with the same flag are interchangeable, e.g. new
        // SetShowBottomMusicPlayer(false) equals any other false one.
        return this.isShowed == that.isShowed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isShowed);
    }

    @Override
    public final String toString() {
        // Builds the text through a StringBuilder, giving e.g.
        // SetShowBottomMusicPlayer(isShowed=true).
        StringBuilder sb = new StringBuilder("SetShowBottomMusicPlayer(isShowed=");
        sb.append(this.isShowed);
        sb.append(")");
        return sb.toString();
    }
}

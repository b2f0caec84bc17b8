package app.volume;

import helpers.OutlinedHelpers;

/**
 * Action carrying a song chooser id. Two actions are equal exactly when their ids match, and the
 * hash is the id's Integer hash.
 */
public final class GetJalroRo implements VolumeAction {
    public final int jalroRoId;

    public GetJalroRo(int jalroRoId) {
        this.jalroRoId = jalroRoId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetJalroRo)) {
            return false;
        }
        GetJalroRo getJalroRo = (GetJalroRo) obj;
        if (this.jalroRoId == getJalroRo.jalroRoId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.jalroRoId);
    }

    @Override
    public final String toString() {
        return OutlinedHelpers.appendAndBuild(new StringBuilder("GetJalroRo(jalroRoID="), this.jalroRoId, ")");
    }
}

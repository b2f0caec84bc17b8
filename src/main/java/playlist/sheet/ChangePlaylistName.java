/*
 * An immutable sheet action that carries a new playlist name; its equality, hash and text form all
 * come from that one name.
 */
package playlist.sheet;

import androidx.datastore.preferences.protobuf.u0_2;

import app.ui3.c0_2;

public final class ChangePlaylistName implements PlaylistSheetAction {
    public final String name;

    public ChangePlaylistName(String name) {
        c0_2.X(name, "name");
        this.name = name;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return u0_2.o(new StringBuilder("ChangePlaylistName(name="), this.name, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePlaylistName)) {
            return false;
        }
        // Equality holds only when the other object is also a ChangePlaylistName and c0_2.F
        // accepts both names, which matches hashCode hashing the name alone.
        return c0_2.F(this.name, ((ChangePlaylistName) obj).name);
    }
}

/*
 * An immutable sheet action that requests a playlist with the given name; it is compared, hashed
 * and printed by that name only.
 */
package playlist.sheet;

import androidx.datastore.preferences.protobuf.u0_2;

import app.ui3.c0_2;

public final class CreatePlaylist implements PlaylistSheetAction {
    public final String name;

    public CreatePlaylist(String name) {
        c0_2.X(name, "name");
        this.name = name;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return u0_2.o(new StringBuilder("CreatePlaylist(name="), this.name, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePlaylist)) {
            return false;
        }
        // Only the name decides equality, through c0_2.F, so two requests built from equal strings
        // count as the same action and hash alike.
        return c0_2.F(this.name, ((CreatePlaylist) obj).name);
    }
}

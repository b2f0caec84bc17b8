/*
 * Holds one non-null Album as an immutable state value. Equality and hashing both defer entirely
 * to that album, so two states are equal exactly when their albums are, and toString prints the
 * state as AlbumState(album=...).
 */
package album.compose;

import com.zalledex.freeringtone.data.model.Album;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumState {
    public final Album album;

    public AlbumState(Album album) {
        // A null album is rejected here, before the field is set, so hashCode can dereference it
        // without a check.
        Intrinsics.checkNotNullParameter(album, "album");
        this.album = album;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumState)) {
            return false;
        }
        AlbumState albumState = (AlbumState) other;
        return Intrinsics.areEqual(this.album, albumState.album);
    }

    @Override
    public final int hashCode() {
        return this.album.hashCode();
    }

    @Override
    public final String toString() {
        Album album = this.album;
        StringBuilder sb = new StringBuilder();
        sb.append("AlbumState(album=");
        sb.append(album);
        sb.append(')');
        return sb.toString();
    }
}

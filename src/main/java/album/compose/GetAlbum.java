/*
 * A key naming one album by its id string. Equality and hashing use only the id, so two keys with
 * the same id are interchangeable in maps. toString is built through u0_2.o from the prefix
 * GetAlbum(id=, the id and a closing parenthesis.
 */
package album.compose;

import androidx.datastore.preferences.protobuf.u0_2;

import kotlin.jvm.internal.Intrinsics;

public final class GetAlbum implements AlbumKey {
    public final String albumId;

    public GetAlbum(String id) {
        // Rejects a null id, which hashCode relies on.
        Intrinsics.checkNotNullParameter(id, "id");
        this.albumId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAlbum)) {
            return false;
        }
        GetAlbum get = (GetAlbum) other;
        return Intrinsics.areEqual(this.albumId, get.albumId);
    }

    @Override
    public final int hashCode() {
        return this.albumId.hashCode();
    }

    @Override
    public final String toString() {
        return u0_2.o(new StringBuilder("GetAlbum(id="), this.albumId, ")");
    }
}

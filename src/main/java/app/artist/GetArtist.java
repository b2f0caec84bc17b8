/*
 * An intent that asks for one artist by its ID string. Its equality, hash and text all come from
 * that ID alone, so two requests for the same ID compare equal.
 */
package app.artist;

import androidx.datastore.preferences.protobuf.u0_2;

import kotlin.jvm.internal.Intrinsics;

public final class GetArtist implements ArtistIntent {
    public final String artistID;

    public GetArtist(String artistID) {
        this.artistID = artistID;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetArtist)) {
            return false;
        }
        GetArtist other = (GetArtist) o;
        // The comparison is null-tolerant, so two intents with null IDs are equal.
        if (!Intrinsics.areEqual(artistID, other.artistID)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the ID, matching equals.
        return artistID.hashCode();
    }

    @Override
    public final String toString() {
        return u0_2.o(new StringBuilder("GetArtist(artistID="), artistID, ")");
    }
}

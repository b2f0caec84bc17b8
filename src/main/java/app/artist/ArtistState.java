/*
 * Holds a single Artist, and derives its equality, hash and text from that artist alone.
 */
package app.artist;

import com.zalledex.freeringtone.data.model.Artist;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistState {
    public final Artist artist;

    public ArtistState(Artist artist) {
        this.artist = artist;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtistState)) {
            return false;
        }
        ArtistState other = (ArtistState) o;
        // Intrinsics.areEqual tolerates null on either side, so two states holding null artists
        // compare equal.
        if (!Intrinsics.areEqual(artist, other.artist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the artist only, which keeps it consistent with equals.
        return artist.hashCode();
    }

    @Override
    public final String toString() {
        return "ArtistState(artist=" + artist + ")";
    }
}

/*
 * Holds a search query together with the song, album and artist result lists, all checked
 * non-null, in final fields whose equality, hash and text form cover all four. Changes are made by
 * building a new instance through copy. The lists are stored exactly as given.
 */
package app.search;

import com.google.android.gms.internal.measurement.f4_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchState {
    public final String query;
    public final List songs;
    public final List albums;
    public final List artists;

    public SearchState(String query, List songs, List albums, List artists) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(songs, "songs");
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(artists, "artists");
        this.query = query;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
    }

    /**
     * Each set mask bit keeps that field from state instead of the argument: 1 query, 2 songs, 4
     * albums, 8 artists. For example, mask 13 keeps query, albums and artists and takes only the
     * new songs list, while mask 0 uses every argument.
     */
    public static SearchState copy(SearchState state, String query, List songs, List albums, List artists, int mask) {
        if ((mask & 1) != 0) {
            query = state.query;
        }
        if ((mask & 2) != 0) {
            songs = state.songs;
        }
        if ((mask & 4) != 0) {
            albums = state.albums;
        }
        if ((mask & 8) != 0) {
            artists = state.artists;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(songs, "songs");
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(artists, "artists");
        return new SearchState(query, songs, albums, artists);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchState)) {
            return false;
        }
        SearchState other = (SearchState) o;
        String otherQuery = other.query;
        if (!Intrinsics.areEqual(this.query, otherQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(songs, other.songs)) {
            return false;
        }
        if (!Intrinsics.areEqual(albums, other.albums)) {
            return false;
        }
        if (!Intrinsics.areEqual(artists, other.artists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines query, songs and albums through f4_2.f with 31, then adds the artists hash
        // last. These are the same four fields that equals compares.
        int hash = query.hashCode() * 31;
        int songsHash = f4_2.f(songs, hash, 31);
        int albumsHash = f4_2.f(albums, songsHash, 31);
        return artists.hashCode() + albumsHash;
    }

    @Override
    public final String toString() {
        return "SearchState(query=" + query + ", songs=" + songs + ", albums=" + albums + ", artists=" + artists + ")";
    }
}

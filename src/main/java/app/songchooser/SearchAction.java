/*
 * Holds one search query as a SongChooserAction value. Equality, hash and text form all come from
 * query alone, so two actions with the same text compare equal and hash alike.
 */
package app.songchooser;

import androidx.datastore.preferences.protobuf.u0_2;

import app.ui3.c0_2;

public final class SearchAction implements SongChooserAction {
    public final String query;

    public SearchAction(String str) {
        c0_2.X(str, "query");
        this.query = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchAction)) {
            return false;
        }
        SearchAction searchAction = (SearchAction) other;
        // Since SearchAction is final, only another SearchAction with an equal query can match.
        return c0_2.F(this.query, searchAction.query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Search(query=");
        return u0_2.o(sb, this.query, ")");
    }
}

package query;

import app.search.SearchState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * State reducer of the search screen: puts the new query into the SearchState, keeping its results.
 */
public final class SearchQuery extends Lambda implements Function1 {
    public final String query;
    public final int kind;

    public SearchQuery(String query, int kind) {
        super(1);
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return SearchState.copy((SearchState) state, query, null, null, null, 14);
    }
}

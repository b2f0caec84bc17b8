package app.transition;

import app.search.SearchState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * State reducers that put a new list into a screen's state, picked by kind: 19, 20 and 21 set the search
 * screen's songs, albums and artists.
 */
public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object value;

    public StateUpdateLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        switch (kind) {
            case 19:
                return SearchState.copy((SearchState) state, null, (List) value, null, null, 13);
            case 20:
                return SearchState.copy((SearchState) state, null, null, (List) value, null, 11);
            case 21:
                return SearchState.copy((SearchState) state, null, null, null, (List) value, 7);
            default:
                throw new UnsupportedOperationException("StateUpdateLambda kind " + kind);
        }
    }
}

/*
 * Bundles a song DAO, a playlist DAO and a scope provider into one immutable object, each field
 * assigned once by the constructor.
 */
package app.di2;

import playlistdao.PlaylistDao;
import scopes.ScopeProvider;
import songdao.SongDao;

public final class ScreenDependencies {
    public final SongDao state;
    public final PlaylistDao store;
    public final ScopeProvider scope;

    public ScreenDependencies(SongDao state, PlaylistDao store, ScopeProvider scope) {
        this.state = state;
        this.store = store;
        this.scope = scope;
    }
}

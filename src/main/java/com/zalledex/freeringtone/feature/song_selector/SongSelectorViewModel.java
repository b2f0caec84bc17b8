/*
 * The song selector's view model. onEvent maps each of five action types (GetPlaylist, AddSong,
 * RemoveSong, Search, SetSongSelectorType) to its task object, built from the view model and the
 * action. It passes that task to CoroutineLauncher.launch with the view model's scope and the
 * repository's scope field as the context. The type checks run in the order written, so an action
 * takes the first branch it matches. Any other action returns without a launch.
 */
package com.zalledex.freeringtone.feature.song_selector;

import base.BaseViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

import scopes.ScopeProvider;

import songselector.AddSong;
import songselector.AddSongTask;
import songselector.GetPlaylist;
import songselector.GetPlaylistTask;
import songselector.RemoveSong;
import songselector.RemoveSongTask;
import songselector.Search;
import songselector.SearchTask;
import songselector.SetSongSelectorType;
import songselector.SetSongSelectorTypeTask;
import songselector.SongSelectorAction;

import app.playlist.RepositoryBase;
import app.playlist.PlaylistViewModel2;

import launcher.CoroutineLauncher;

public final class SongSelectorViewModel extends BaseViewModel {
    /**
     * Each branch only chooses scope, context and block, and the launch happens once after the
     * chain, so a new action type needs a branch that sets all three.
     */
    public final void onEvent(SongSelectorAction action) {
        boolean isGetPlaylist = action instanceof GetPlaylist;
        Object repository = this.repository;
        CoroutineScope scope;
        CoroutineContext context;
        Function2 block;
        if (isGetPlaylist) {
            scope = ScopeProvider.scopeOf(this);
            // The repository must be a PlaylistViewModel2, otherwise the cast throws
            // ClassCastException.
            context = ((PlaylistViewModel2) (RepositoryBase) repository).scope;
            // Every branch passes null as the task's third argument.
            block = new GetPlaylistTask(this, action, null);
        } else if (action instanceof AddSong) {
            scope = ScopeProvider.scopeOf(this);
            context = ((PlaylistViewModel2) (RepositoryBase) repository).scope;
            block = new AddSongTask(this, action, null);
        } else if (action instanceof RemoveSong) {
            scope = ScopeProvider.scopeOf(this);
            context = ((PlaylistViewModel2) (RepositoryBase) repository).scope;
            block = new RemoveSongTask(this, action, null);
        } else if (action instanceof Search) {
            scope = ScopeProvider.scopeOf(this);
            context = ((PlaylistViewModel2) (RepositoryBase) repository).scope;
            block = new SearchTask(this, action, null);
        } else {
            // An unmatched action would leave scope, context and block unset, so it has to return
            // before the launch.
            if (!(action instanceof SetSongSelectorType)) {
                return;
            }
            scope = ScopeProvider.scopeOf(this);
            context = ((PlaylistViewModel2) (RepositoryBase) repository).scope;
            block = new SetSongSelectorTypeTask(this, action, null);
        }
        // Every matched action is launched through this call, with the same 0 and 2 arguments.
        CoroutineLauncher.launch(scope, context, 0, block, 2);
    }

    /**
     * The repository is stored unchecked, and onEvent requires it to be a PlaylistViewModel2.
     */
    public SongSelectorViewModel(Object initialState, Object repository)
    {
        super(initialState,repository);
    }
}

package com.zalledex.freeringtone.feature.song_selector;

import base.BaseViewModel;

import coroutines.CoroutineScope;
import coroutines.DispatcherContext;

import functions.Function2;

import scope.ViewModelScopes;

import obrefen.AddSong;
import obrefen.AddSongTask;
import obrefen.GetPlaylist;
import obrefen.GetPlaylistTask;
import obrefen.RemoveSong;
import obrefen.RemoveSongTask;
import obrefen.Search;
import obrefen.SearchTask;
import obrefen.SetObreFenType;
import obrefen.SetObreFenTypeTask;
import obrefen.ObreFenAction;

import songselectordata.ObreFenRepository;
import songselectordata.ObreFenRepositoryImpl;

import util.CoroutineLauncher;

public final class ObreFenViewModel extends BaseViewModel {
    /**
     * The instanceof checks run in this order and the first match wins, so an action that matched
     * two types would get only the earlier task.
     */
    public final void onEvent(ObreFenAction action) {
        boolean isGetPlaylist = action instanceof GetPlaylist;
        Object repository = this.repository;
        CoroutineScope scope;
        DispatcherContext context;
        Function2 block;
        if (isGetPlaylist) {
            scope = ViewModelScopes.viewModelScope(this);
            // The repository must be a ObreFenRepositoryImpl, otherwise the cast throws
            // ClassCastException.
            context = ((ObreFenRepositoryImpl) (ObreFenRepository) repository).dispatcher;
            block = new GetPlaylistTask(this, action, null);
        } else if (action instanceof AddSong) {
            scope = ViewModelScopes.viewModelScope(this);
            context = ((ObreFenRepositoryImpl) (ObreFenRepository) repository).dispatcher;
            block = new AddSongTask(this, action, null);
        } else if (action instanceof RemoveSong) {
            scope = ViewModelScopes.viewModelScope(this);
            context = ((ObreFenRepositoryImpl) (ObreFenRepository) repository).dispatcher;
            block = new RemoveSongTask(this, action, null);
        } else if (action instanceof Search) {
            scope = ViewModelScopes.viewModelScope(this);
            context = ((ObreFenRepositoryImpl) (ObreFenRepository) repository).dispatcher;
            block = new SearchTask(this, action, null);
        } else {
            // Any action outside the five handled types is ignored and nothing is launched.
            if (!(action instanceof SetObreFenType)) {
                return;
            }
            scope = ViewModelScopes.viewModelScope(this);
            context = ((ObreFenRepositoryImpl) (ObreFenRepository) repository).dispatcher;
            block = new SetObreFenTypeTask(this, action, null);
        }
        // Every task gets this view model and the action, and runs on the repository's dispatcher
        // inside viewModelScope.
        CoroutineLauncher.launch(scope, context, 0, block, 2);
    }

    public ObreFenViewModel(Object initialState, Object repository)
    {
        super(initialState,repository);
    }
}

package com.zalledex.freeringtone.feature.song_chooser;

import base.BaseViewModel;

import coroutines.CoroutineScope;
import coroutines.DispatcherContext;

import functions.Function2;

import scope.ViewModelScopes;

import jalroro.GetSongChooser;
import jalroro.GetJalroRoContinuation;
import app.jalroro.SearchAction;
import jalroro.SearchContinuation;
import jalroro.JalroRoAction;

import songchooserdata.JalroRoRepository;
import songchooserdata.JalroRoRepositoryImpl;

import util.CoroutineLauncher;

public final class JalroRoViewModel extends BaseViewModel {
    /**
     * Only GetSongChooser and SearchAction start work; any other action returns without launching
     * anything.
     */
    public final void onEvent(JalroRoAction action) {
        boolean isGetJalroRo = action instanceof GetSongChooser;
        Object repository = this.repository;
        CoroutineScope scope;
        DispatcherContext context;
        Function2 block;
        if (isGetJalroRo) {
            scope = ViewModelScopes.viewModelScope(this);
            // The repository must be a JalroRoRepositoryImpl, otherwise the cast throws
            // ClassCastException.
            context = ((JalroRoRepositoryImpl) (JalroRoRepository) repository).dispatcher;
            block = new GetJalroRoContinuation(this, action, null);
        } else {
            if (!(action instanceof SearchAction)) {
                return;
            }
            scope = ViewModelScopes.viewModelScope(this);
            context = ((JalroRoRepositoryImpl) (JalroRoRepository) repository).dispatcher;
            block = new SearchContinuation(this, action, null);
        }
        // Both branches launch through this one call with the same extra arguments, so only scope,
        // context and block vary.
        CoroutineLauncher.launch(scope, context, 0, block, 2);
    }

    public JalroRoViewModel(Object initialState, Object repository)
    {
        super(initialState,repository);
    }
}

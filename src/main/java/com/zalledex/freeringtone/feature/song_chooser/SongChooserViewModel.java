/*
 * The song chooser's view model. onEvent turns a GetSongChooser or a SearchAction into a job
 * object built from the view model and the action. It passes that job to CoroutineLauncher.launch
 * together with the view model's scope and the repository's dispatcher. Any other action is
 * ignored.
 */
package com.zalledex.freeringtone.feature.song_chooser;

import base.BaseViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

import scopes.ScopeProvider;

import app.songchooser.GetSongChooser;
import songchooser.GetSongChooserContinuation;
import app.songchooser.SearchAction;
import songchooser.SearchContinuation;
import app.songchooser.SongChooserAction;

import app.songchooser.data.SongChooserRepository;
import app.songchooser.data.SongChooserRepositoryImpl;

import launcher.CoroutineLauncher;

public final class SongChooserViewModel extends BaseViewModel {
    public final void onEvent(SongChooserAction action) {
        boolean isGetSongChooser = action instanceof GetSongChooser;
        Object repository = this.repository;
        CoroutineScope scope;
        CoroutineContext context;
        Function2 block;
        if (isGetSongChooser) {
            scope = ScopeProvider.scopeOf(this);
            // The double cast requires the repository to be a SongChooserRepositoryImpl, and its
            // dispatcher becomes the context for both kinds of job.
            context = ((SongChooserRepositoryImpl) (SongChooserRepository) repository).dispatcher;
            block = new GetSongChooserContinuation(this, action, null);
        } else {
            // Any other action returns here without launching anything.
            if (!(action instanceof SearchAction)) {
                return;
            }
            scope = ScopeProvider.scopeOf(this);
            context = ((SongChooserRepositoryImpl) (SongChooserRepository) repository).dispatcher;
            block = new SearchContinuation(this, action, null);
        }
        // Both branches reach this one call with the same trailing 0 and 2 arguments.
        CoroutineLauncher.launch(scope, context, 0, block, 2);
    }

    /**
     * The constructor only stores the repository, so a wrong type surfaces later, at the cast in
     * onEvent.
     */
    public SongChooserViewModel(Object initialState, Object repository)
    {
        super(initialState,repository);
    }
}

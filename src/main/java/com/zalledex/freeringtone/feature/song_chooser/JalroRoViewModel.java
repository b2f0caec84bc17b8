package com.zalledex.freeringtone.feature.song_chooser;

import base.BaseViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

import scopes.ScopeProvider;

import app.jalroro.GetJalroRo;
import jalroro.GetJalroRoContinuation;
import app.jalroro.SearchAction;
import jalroro.SearchContinuation;
import app.jalroro.JalroRoAction;

import app.jalroro.data.JalroRoRepository;
import app.jalroro.data.JalroRoRepositoryImpl;

import launcher.CoroutineLauncher;

public final class JalroRoViewModel extends BaseViewModel {
    /**
     * Only GetJalroRo and SearchAction start work; any other action returns without launching
     * anything.
     */
    public final void onEvent(JalroRoAction action) {
        boolean isGetJalroRo = action instanceof GetJalroRo;
        Object repository = this.repository;
        CoroutineScope scope;
        CoroutineContext context;
        Function2 block;
        if (isGetJalroRo) {
            scope = ScopeProvider.scopeOf(this);
            // The repository must be a JalroRoRepositoryImpl, otherwise the cast throws
            // ClassCastException.
            context = ((JalroRoRepositoryImpl) (JalroRoRepository) repository).dispatcher;
            block = new GetJalroRoContinuation(this, action, null);
        } else {
            if (!(action instanceof SearchAction)) {
                return;
            }
            scope = ScopeProvider.scopeOf(this);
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

/*
 * onEvent passes this view model's scope, the repository's dispatcher and a SearchQuerySaver built
 * from this view model and the event to c0_2.X0.
 */
package com.zalledex.freeringtone.feature.search;

import base.BaseViewModel;

import scopes.ScopeProvider;

import app.search.QueryHolder;
import app.search.SearchQuerySaver;

import app.search.data.SearchRepository;
import app.search.data.SearchRepositoryImpl;

import app.ui3.c0_2;

public final class SearchViewModel extends BaseViewModel {
    public final void onEvent(QueryHolder event) {
        // The double cast needs the repository to be a SearchRepositoryImpl; any other type throws
        // ClassCastException.
        c0_2.X0(ScopeProvider.scopeOf(this), ((SearchRepositoryImpl) (SearchRepository) repository).dispatcher, 0, new SearchQuerySaver(this, event, null), 2);
    }

    public SearchViewModel(Object initialState, Object repository) {
        super(initialState, repository);
    }
}

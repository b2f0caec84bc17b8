package com.zalledex.freeringtone.feature.search;

import base.BaseViewModel;

import scope.ViewModelScopes;

import app.search.QueryHolder;
import app.search.SearchQuerySaver;

import searchdata.SearchRepository;
import searchdata.SearchRepositoryImpl;

import util.CoroutineLauncher;

public final class SearchViewModel extends BaseViewModel {
    public final void onEvent(QueryHolder event) {
        // The repository must be a SearchRepositoryImpl; any other type makes the cast throw
        // ClassCastException before the query saver is launched.
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), ((SearchRepositoryImpl) (SearchRepository) repository).dispatcher, 0, new SearchQuerySaver(this, event, null), 2);
    }

    public SearchViewModel(Object initialState, Object repository) {
        super(initialState, repository);
    }
}

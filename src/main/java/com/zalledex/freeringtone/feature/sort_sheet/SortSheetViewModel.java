package com.zalledex.freeringtone.feature.sort_sheet;

import base.BaseViewModel;

import coroutines.CoroutineScope;
import coroutines.DispatcherContext;

import functions.Function2;

import scope.ViewModelScopes;

import sortsheet.SortCollectorAction;
import sortsheet.SortCollectorTask;
import sortsheet.SortFieldAction;
import sortsheet.SortFieldTask;
import sortsheet.SortOptionChangeAction;
import sortsheet.SortOptionChangeTask;
import sortsheet.SortOrderAction;
import sortsheet.SortOrderTask;
import sortsheet.SortSheetAction;

import sortsheetdata.SortSheetState;
import sortsheetdata.SortSheetStateImpl;

import util.CoroutineLauncher;

public final class SortSheetViewModel extends BaseViewModel {
    /**
     * The first matching instanceof wins, so the order of these checks decides which task runs if
     * action types ever overlap.
     */
    public final void onEvent(SortSheetAction action) {
        boolean isOptionChange = action instanceof SortOptionChangeAction;
        Object repository = this.repository;
        CoroutineScope scope;
        DispatcherContext context;
        Function2 block;
        if (isOptionChange) {
            scope = ViewModelScopes.viewModelScope(this);
            // The repository must be a SortSheetStateImpl, otherwise the cast throws
            // ClassCastException.
            context = ((SortSheetStateImpl) (SortSheetState) repository).dispatcher;
            block = new SortOptionChangeTask(this, action, null);
        } else if (action instanceof SortFieldAction) {
            scope = ViewModelScopes.viewModelScope(this);
            context = ((SortSheetStateImpl) (SortSheetState) repository).dispatcher;
            block = new SortFieldTask(this, action, null);
        } else if (action instanceof SortOrderAction) {
            scope = ViewModelScopes.viewModelScope(this);
            context = ((SortSheetStateImpl) (SortSheetState) repository).dispatcher;
            block = new SortOrderTask(this, action, null);
        } else {
            // Any action outside the four handled types is ignored and nothing is launched.
            if (!(action instanceof SortCollectorAction)) {
                return;
            }
            scope = ViewModelScopes.viewModelScope(this);
            context = ((SortSheetStateImpl) (SortSheetState) repository).dispatcher;
            block = new SortCollectorTask(this, action, null);
        }
        // The one launch point shared by all four branches, each using the repository's
        // dispatcher.
        CoroutineLauncher.launch(scope, context, 0, block, 2);
    }

    public SortSheetViewModel(Object initialState, Object repository)
    {
        super(initialState,repository);
    }
}

/*
 * Routes each of four sort selection types to its own task and launches that task through
 * CoroutineLauncher on this view model's scope and the repository's dispatcher. Selections of any
 * other type are dropped without launching anything. Every task is built from this view model and
 * the selection, so the task gets both the source of the event and its data.
 */
package com.zalledex.freeringtone.feature.sort_sheet;

import base.BaseViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

import scopes.ScopeProvider;

import app.sortsheet.PlaylistSortSelection;
import app.sortsheet.SortCollectorTask;
import app.sortsheet.AlbumSortSelection;
import app.sortsheet.SortFieldTask;
import app.sortsheet.SongSortSelection;
import app.sortsheet.SortOptionChangeTask;
import app.sortsheet.ArtistSortSelection;
import app.sortsheet.SortOrderTask;
import app.sortsheet.SortSelection;

import app.sortsheet.data.SortSheetState;
import app.sortsheet.data.SortSheetStateImpl;

import launcher.CoroutineLauncher;

public final class SortSheetViewModel extends BaseViewModel {
    public final void onEvent(SortSelection action) {
        // The flag is true only for a SongSortSelection, which gets a SortOptionChangeTask.
        boolean isOptionChange = action instanceof SongSortSelection;
        Object repository = this.repository;
        CoroutineScope scope;
        CoroutineContext context;
        Function2 block;
        if (isOptionChange) {
            scope = ScopeProvider.scopeOf(this);
            // Each branch casts the repository to SortSheetStateImpl for its dispatcher, so a
            // repository of another type throws ClassCastException once a known selection arrives.
            context = ((SortSheetStateImpl) (SortSheetState) repository).dispatcher;
            block = new SortOptionChangeTask(this, action, null);
        } else if (action instanceof AlbumSortSelection) {
            scope = ScopeProvider.scopeOf(this);
            context = ((SortSheetStateImpl) (SortSheetState) repository).dispatcher;
            block = new SortFieldTask(this, action, null);
        } else if (action instanceof ArtistSortSelection) {
            scope = ScopeProvider.scopeOf(this);
            context = ((SortSheetStateImpl) (SortSheetState) repository).dispatcher;
            block = new SortOrderTask(this, action, null);
        } else {
            // An unknown selection returns here, before any launch.
            if (!(action instanceof PlaylistSortSelection)) {
                return;
            }
            scope = ScopeProvider.scopeOf(this);
            context = ((SortSheetStateImpl) (SortSheetState) repository).dispatcher;
            block = new SortCollectorTask(this, action, null);
        }
        CoroutineLauncher.launch(scope, context, 0, block, 2);
    }

    public SortSheetViewModel(Object initialState, Object repository)
    {
        super(initialState,repository);
    }
}

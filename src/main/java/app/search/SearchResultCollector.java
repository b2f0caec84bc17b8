/*
 * Receives values from a coroutine flow and turns each one into a call to the search view model's
 * setState, with collectorKind deciding how: kind 0 expects a query string and every other kind
 * expects a list. emit does the first routing step and publishResults the second, so a list value
 * has its kind examined twice. Each call returns Unit after setState has been called.
 */
package app.search;

import com.zalledex.freeringtone.feature.search.SearchViewModel;

import java.util.List;

import query.SearchQuery;

import app.transition.StateUpdateLambda;

import base.BaseViewModel;

/**
 * Kind 0 reacts to query changes; the other kinds publish a result list into the view model state.
 */
public final class SearchResultCollector implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Fixed at construction. It also selects which StateUpdateLambda variant publishResults
     * builds.
     */
    public final int collectorKind;
    public final SearchViewModel viewModel;

    public SearchResultCollector(SearchViewModel viewModel, int collectorKind) {
        this.collectorKind = collectorKind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        int collectorKind = this.collectorKind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (collectorKind) {
            case 0:
                {
                    String query = (String) value;
                    // The query text is paired with the constant 10 before it reaches setState,
                    // and an empty string is passed through unchanged.
                    SearchQuery searchQuery = new SearchQuery(query, 10);
                    viewModel.setState(searchQuery, continuation);
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    return unit;
                }
            // Cases 1, 2 and default share the same body because publishResults repeats the
            // dispatch on collectorKind.
            case 1:
                {
                    publishResults((List) value, continuation);
                    return unit;
                }
            case 2:
                {
                    publishResults((List) value, continuation);
                    return unit;
                }
            default:
                {
                    publishResults((List) value, continuation);
                    return unit;
                }
        }
    }

    public final Object publishResults(List list, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int collectorKind = this.collectorKind;
        BaseViewModel baseViewModel = viewModel;
        // Kind 1 wraps the list in StateUpdateLambda 19 and kind 2 in 20. Any other kind,
        // including 0 if this method is called directly, uses 21. The list is handed over as is.
        switch (collectorKind) {
            case 1:
                {
                    baseViewModel.setState(new StateUpdateLambda(19, list), continuation);
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    return unit;
                }
            case 2:
                {
                    baseViewModel.setState(new StateUpdateLambda(20, list), continuation);
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    return unit;
                }
            default:
                {
                    baseViewModel.setState(new StateUpdateLambda(21, list), continuation);
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    return unit;
                }
        }
    }
}

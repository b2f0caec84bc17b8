/*
 * Packs many small callbacks into one Function1, each made of a kind code and two captured
 * objects. invoke switches on kind and casts its one argument. Some kinds are handled inline:
 * navigation options, constraint links, a playlist rename, a preference copy and an array lookup.
 * The rest go to a helper: seeking, future completion and cleanup, disposable effects, checkbox
 * changes, link and page actions, or folder-picker results. Each helper switches on the same kind
 * and reads first and second in its own way, so a kind works only when it reaches the helper
 * branch meant for it. Kinds not listed fall into the default branches.
 */
package app.ui.callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.datastore.preferences.protobuf.r1_2;
import androidx.datastore.preferences.protobuf.u0_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.s_2;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.after_save.AfterSaveViewModel;
import com.zalledex.freeringtone.feature.mix.MixViewModel;
import com.zalledex.freeringtone.feature.playlist.playlist_sheet.PlaylistSheetViewModel;
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel;
import com.zalledex.freeringtone.feature.scan_options.ScanOptionsViewModel;
import com.zalledex.freeringtone.feature.volume.VolumeViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import activity.ActivityCallback;
import activity.ResultLauncher;

import app.aftersave.ResetAction;
import app.aftersave.SetCurrentPhase;

import app.sync.DisposableEffectResult;
import app.sync.DisposableEffectScope;
import app.sync.ScopeHolder;
import app.sync.ValueHolder;

import collections.IteratorOps;
import collections.ListOps;

import core.Unit;

import coroutines.CoroutineScope;
import coroutines.DeferredResult;

import destinations.DestinationHierarchy;

import app.dispatch.DispatcherProvider;

import disposal.DisposeCallback;

import documents.TreeDocument;

import effects.NoOpDisposable;

import functions.Function1;

import futures.CompleterFuture;
import futures.FutureCompleter;

import handlers.HandlerDispatcher;

import lambdas.Lambda;

import layout.LayoutPlacementScope;

import locks.MutexOwner;

import app.mix.ui.MixState;

import navhost.HostNavigator;

import navigation.AnimSpec;
import navigation.NavBackStackEntry;
import navigation.NavControllerBase;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavHostController;
import navigation.NavLifecycleObserver;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsDsl;
import navigation.NavRestoreOptions;

import navoptions.AnimationSettings;

import pager.PagerPosition;

import permissions.PermissionRequestState;

import platform.ActivityNavigator;
import platform.NavigatorBase;

import playlist.sheet.ChangePlaylistName;
import playlist.sheet.PlaylistSheetState;

import result.ActivityResult;

import app.ringtone2.SetSafRingtonePathAction;

import app.ringtone.RingtoneUtils;

import model.ScanOption;

import app.scanoptions.ScanOptionsAction;
import app.scanoptions.data.ScanOptionsRepositoryImpl;
import app.scanoptions.SetSkipTracksShorterThan60Seconds;
import app.scanoptions.SetSkipTracksSmallerThan100KB;
import app.scanoptions.UpdateDurationOptionJob;
import app.scanoptions.UpdateSizeOptionJob;

import sequences.LazySequence;

import app.ui3.BasicPreference;
import app.ui3.UiMarker;
import settings.Support;

import tabs.ScrollToPageJob;

import text.AnnotatedText;
import text.StartDestinations;
import text.TaggedRange;

import viewmodels.ViewModelScopes;

import app.volume.SnapTo;

// Several callbacks share this class; kind selects which one runs.
public final class MultiCallback extends Lambda implements Function1 {
    /**
     * Chooses the branch both in invoke and in the helper it forwards to. For example, 12 goes
     * from invoke to onSeek's MixViewModel branch.
     */
    public final int kind;
    /**
     * The runtime types of first and second depend entirely on kind and are cast without checks,
     * so a mismatched pair fails with ClassCastException only when the callback runs.
     */
    public final Object first;
    public final Object second;

    public MultiCallback(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Turns a slider fraction into a position in the same units as Song.getDuration. For example,
     * newValue 0.25 on a 200000-long song gives 50000. Kind 12 reads the first song of the current
     * MixState. The default branch (kind 20) reads the first song of a captured list. Both need a
     * non-empty list, or get(0) throws IndexOutOfBoundsException.
     */
    public final void onSeek(float newValue) {
        switch (this.kind) {
            case 12:
                MixViewModel mixViewModel = (MixViewModel) this.first;
                // The state is read through the holder at call time, so the seek uses the latest
                // song list.
                Song song = (Song) ((MixState) ((ValueHolder) this.second).getValue()).songList.get(0);
                float f = newValue * ((float) song.getDuration());
                // The cast to long truncates any fraction, so 50000.9 becomes 50000.
                mixViewModel.handleAction(new app.mix.ui.SnapTo((long) f));
                return;
            default:
                ArrayList arrayList = (ArrayList) this.first;
                float duration = newValue * ((float) ((Song) arrayList.get(0)).getDuration());
                ((VolumeViewModel) this.second).onEvent(new SnapTo((long) duration));
                return;
        }
    }

    /**
     * Kind 4 completes a future from a deferred result. A null throwable means success, a
     * CancellationException cancels the future, and any other throwable becomes its exception.
     * Kind 24 removes a posted runnable from the dispatcher's handler. Every other kind releases
     * the mutex with second as the owner.
     */
    public final void onFailure(Throwable throwable) {
        switch (this.kind) {
            case 4:
                FutureCompleter completer = (FutureCompleter) this.first;
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        // The flag is set before the future is touched, so it is true even when
                        // the future reference is already null.
                        completer.attemptedSetting = true;
                        CompleterFuture future = completer.future;
                        if (future != null && future.delegate.cancel(true)) {
                            // References are cleared only when the delegate accepted the outcome.
                            // If it had already completed, cancel returns false and the fields
                            // stay as they were.
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    } else {
                        completer.attemptedSetting = true;
                        CompleterFuture future = completer.future;
                        if (future != null && future.delegate.setException(throwable)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                } else {
                    // A null throwable is treated as normal completion, so getCompleted is read on
                    // the assumption that the deferred has finished.
                    Object completedValue = ((DeferredResult) this.second).getCompleted();
                    completer.attemptedSetting = true;
                    CompleterFuture future = completer.future;
                    if (future != null && future.delegate.set(completedValue)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                }
                return;
            case 24:
                ((HandlerDispatcher) this.first).handler.removeCallbacks((Runnable) this.second);
                return;
            default:
                ((MutexOwner) this.first).release(this.second);
                return;
        }
    }

    /**
     * Returns the result whose disposal undoes the matching setup when the effect leaves
     * composition. Kind 2 registers a lifecycle owner on the nav controller. Kind 3 wraps a holder
     * and a navigator. Kind 7 stores a launcher. Kind 9 registers an observer. Kind 18 finds the
     * entry under the top of the back stack. The default branch (kind 19) wraps a volume view
     * model.
     */
    public final DisposableEffectResult effect(DisposableEffectScope disposableEffectScope) {
        switch (this.kind) {
            case 2:
                NavControllerBase controller = (NavHostController) this.first;
                c0_2 owner = (c0_2) this.second;
                // This block runs only when the owner changed, so repeated effects with the same
                // owner leave the controller untouched and the shared observer is not handed over
                // again.
                if (!Support.areEqual(owner, controller.lifecycleOwner)) {
                    c0_2 previousOwner = controller.lifecycleOwner;
                    NavLifecycleObserver observer = controller.lifecycleObserver;
                    if (previousOwner != null) {
                        s_2 lifecycle = previousOwner.l();
                        if (lifecycle != null) {
                            lifecycle.c(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.l().a(observer);
                }
                // Disposal has nothing to undo in this branch.
                return new NoOpDisposable();
            case 3:
                ValueHolder valueHolder = (ValueHolder) this.first;
                HostNavigator hostNavigator = (HostNavigator) this.second;
                return new DisposeCallback(valueHolder, 10, hostNavigator);
            case 7:
                PermissionRequestState permissionState = (PermissionRequestState) this.first;
                // The launcher is stored on the state before the returned callback receives that
                // state, so the callback can reach it.
                permissionState.launcher = (ResultLauncher) this.second;
                return new ActivityCallback(9, permissionState);
            case 9:
                s_2 observedLifecycle = (s_2) this.first;
                a0_2 lifecycleObserver = (a0_2) this.second;
                observedLifecycle.a(lifecycleObserver);
                // The disposer keeps both the lifecycle and the observer, so it can undo exactly
                // this pairing.
                return new DisposeCallback(observedLifecycle, 11, lifecycleObserver);
            case 18:
                // The back queue is reversed so iteration runs from the top down. The first
                // element, the current top, is skipped.
                Iterator entries = ListOps.reversed(((NavControllerBase) this.first).backQueue).iterator();
                if (entries.hasNext()) {
                    entries.next();
                }
                Iterator remaining = IteratorOps.asSequence(entries).iterator();
                Object found = null;
                // First entry below the top whose destination is not a graph.
                while (remaining.hasNext()) {
                    Object next = remaining.next();
                    if (!(((NavBackStackEntry) next).destination instanceof NavGraph)) {
                        found = next;
                        break;
                    }
                }
                NavBackStackEntry entry = (NavBackStackEntry) found;
                // If no entry qualifies, a null state is passed on to the disposer.
                a1_2 entryState = entry != null ? (a1_2) entry.lazyState.getValue() : null;
                return new DisposeCallback(entryState, 13, (List) this.second);
            default:
                VolumeViewModel volumeViewModel = (VolumeViewModel) this.first;
                ScopeHolder scopeHolder = (ScopeHolder) this.second;
                return new DisposeCallback(volumeViewModel, 14, scopeHolder);
        }
    }

    /**
     * Kind 8 refreshes the permission status and then forwards the checked value to the callback
     * held in second. Kind 16 turns a ScanOption into an action and runs the update as a coroutine
     * on the view model's scope with the repository's dispatcher.
     */
    public final void onChecked(boolean checked) {
        int kind = this.kind;
        Object target = this.first;
        Object argument = this.second;
        switch (kind) {
            case 8:
                PermissionRequestState requestState = (PermissionRequestState) target;
                requestState.statusState.setValue(requestState.currentStatus());
                ((Function1) argument).invoke(Boolean.valueOf(checked));
                return;
            case 16:
                ScanOptionsViewModel scanOptionsViewModel = (ScanOptionsViewModel) target;
                // Ordinal 0 maps to the size option and ordinal 1 to the duration option. Any
                // other ordinal throws.
                int ordinal = ((ScanOption) argument).ordinal();
                ScanOptionsAction event;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        event = new SetSkipTracksShorterThan60Seconds(checked);
                    } else {
                        throw new r1_2(0, 0);
                    }
                } else {
                    event = new SetSkipTracksSmallerThan100KB(checked);
                }
                boolean sizeOption = event instanceof SetSkipTracksSmallerThan100KB;
                Object dispatcherProvider = scanOptionsViewModel.repository;
                if (sizeOption) {
                    ScanOptionsRepositoryImpl sizeDispatchers = (ScanOptionsRepositoryImpl) dispatcherProvider;
                    // Each option gets its own job, and the event is passed in so the job sees the
                    // checked value.
                    Support.launch(ViewModelScopes.viewModelScope(scanOptionsViewModel), sizeDispatchers.dispatcher, 0, new UpdateSizeOptionJob(scanOptionsViewModel, event, null), 2);
                    return;
                } else if (event instanceof SetSkipTracksShorterThan60Seconds) {
                    ScanOptionsRepositoryImpl durationDispatchers = (ScanOptionsRepositoryImpl) dispatcherProvider;
                    Support.launch(ViewModelScopes.viewModelScope(scanOptionsViewModel), durationDispatchers.dispatcher, 0, new UpdateDurationOptionJob(scanOptionsViewModel, event, null), 2);
                    return;
                } else {
                    return;
                }
            default:
                u0_2.x(argument);
                throw null;
        }
    }

    /**
     * Entry point for every kind. Effect kinds return the DisposableEffectResult, case 17 returns
     * the function's result, and every other kind returns Unit.
     */
    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object argument = this.second;
        Object target = this.first;
        switch (kind) {
            case 0:
                LayoutPlacementScope placementScope = (LayoutPlacementScope) value;
                ((ConstraintMeasurer) target).measure(placementScope, (List) argument);
                return Unit.INSTANCE;
            case 1:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                // Enter and exit animations start at -1 and are then set by the defaults, while
                // both pop animations stay at -1.
                NavOptionsDsl navOptionsDsl = NavOptionsDsl.ANIM_DEFAULTS;
                AnimSpec animSpec = new AnimSpec();
                animSpec.enter = -1;
                animSpec.exit = -1;
                navOptionsDsl.invoke(animSpec);
                AnimationSettings animationSettings = navOptionsBuilder.builder;
                animationSettings.enterAnim = animSpec.enter;
                animationSettings.exitAnim = animSpec.exit;
                animationSettings.popEnterAnim = -1;
                animationSettings.popExitAnim = -1;
                NavDestination destination = (NavDestination) target;
                // A pop is configured only when the target is a graph that the current entry does
                // not already belong to.
                if (destination instanceof NavGraph) {
                    int destinationCompanion = NavDestination.COMPANION;
                    LazySequence hierarchy = DestinationHierarchy.hierarchy(destination);
                    NavControllerBase navController = (NavControllerBase) argument;
                    Iterator ancestors = hierarchy.iterator();
                    // Nothing to pop when the current entry's graph already lies in this hierarchy.
                    while (ancestors.hasNext()) {
                        NavDestination ancestor = (NavDestination) ancestors.next();
                        NavBackStackEntry current = (NavBackStackEntry) navController.backQueue.lastOrNull();
                        NavDestination currentDestination = current != null ? current.destination : null;
                        NavGraph currentGraph = currentDestination != null ? currentDestination.parent : null;
                        if (Support.areEqual(ancestor, currentGraph)) {
                            return Unit.INSTANCE;
                        }
                    }
                    int graphCompanion = NavGraph.COMPANION;
                    NavGraph graph = navController.graph;
                    if (graph == null) {
                        // The controller's graph must be set before a graph destination can be
                        // navigated to.
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                    }
                    // Pops back to the start destination of the controller's root graph. The
                    // inclusive flag comes from the defaults applied to a fresh options object.
                    int startDestinationId = StartDestinations.findStartDestination(graph).id;
                    NavOptionsDsl popUpToDefaults = NavOptionsDsl.POP_UP_TO_DEFAULTS;
                    navOptionsBuilder.popUpToId = startDestinationId;
                    NavRestoreOptions restoreOptions = new NavRestoreOptions();
                    popUpToDefaults.invoke(restoreOptions);
                    navOptionsBuilder.popUpToInclusive = restoreOptions.inclusive;
                }
                return Unit.INSTANCE;
            case 2:
                return effect((DisposableEffectScope) value);
            case 3:
                return effect((DisposableEffectScope) value);
            case 4:
                onFailure((Throwable) value);
                return Unit.INSTANCE;
            case 7:
                return effect((DisposableEffectScope) value);
            case 8:
                onChecked(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 9:
                return effect((DisposableEffectScope) value);
            case 10:
                onActivityResult((ActivityResult) value);
                return Unit.INSTANCE;
            case 11:
                openLink(((Number) value).intValue());
                return Unit.INSTANCE;
            case 12:
                onSeek(((Number) value).floatValue());
                return Unit.INSTANCE;
            case 13:
                String name = (String) value;
                // A rename is forwarded only while the new name is at most 25 characters.
                if (name.length() <= 25) {
                    ((PlaylistSheetViewModel) target).handleEvent(new ChangePlaylistName(name));
                }
                return Unit.INSTANCE;
            case 14:
                openLink(((Number) value).intValue());
                return Unit.INSTANCE;
            case 15:
                onActivityResult((ActivityResult) value);
                return Unit.INSTANCE;
            case 16:
                onChecked(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 17:
                // Uses the argument as an index into the captured array and passes the element to
                // the function; an index out of range throws ArrayIndexOutOfBoundsException.
                return ((Function1) target).invoke(((Object[]) argument)[((Number) value).intValue()]);
            case 18:
                return effect((DisposableEffectScope) value);
            case 19:
                return effect((DisposableEffectScope) value);
            case 20:
                onSeek(((Number) value).floatValue());
                return Unit.INSTANCE;
            case 21:
                ConstrainScope constrainScope = (ConstrainScope) value;
                ConstraintAnchor startAnchor = ((ConstrainedRef) target).end;
                // Start and end are linked with margin 16 and gone margin 0, placing this view
                // between the end of the first ref and the start of the second.
                float margin = 16;
                ConstraintAnchor endAnchor = ((ConstrainedRef) argument).start;
                float goneMargin = (float) 0;
                constrainScope.start.linkTo(startAnchor, margin, goneMargin);
                constrainScope.end.linkTo(endAnchor, margin, goneMargin);
                // The bias is queued as a task instead of being set here, so it is applied later
                // against the layout state. There, Rtl mirrors 0 to 1 and keeps the view on the
                // start side.
                constrainScope.tasks.add(new LayoutBiasAction(0.0f, constrainScope));
                ConstrainedRef parent = constrainScope.parent;
                ConstraintSide parentTop = parent.top;
                // Linking both top and bottom to the parent makes the parent's height bound the
                // view vertically.
                Support.linkTo(constrainScope.top, parentTop);
                Support.linkTo(constrainScope.bottom, parent.bottom);
                return Unit.INSTANCE;
            case 22:
                // Copies a BasicPreference with the new value in the sixth constructor slot and
                // every other field kept, then passes the copy on. Any other item type throws.
                Function1 function1 = (Function1) target;
                UiMarker preferenceItem = (UiMarker) argument;
                if (preferenceItem instanceof BasicPreference) {
                    BasicPreference basicPreference = (BasicPreference) preferenceItem;
                    String key = basicPreference.key;
                    Integer icon = basicPreference.iconResId;
                    boolean enabled = basicPreference.showValue;
                    String title = basicPreference.title;
                    String summary = basicPreference.summary;
                    String category = basicPreference.category;
                    function1.invoke(new BasicPreference(key, title, summary, category, icon, value, enabled));
                    return Unit.INSTANCE;
                }
                throw new r1_2(0, 0);
            case 24:
                onFailure((Throwable) value);
                return Unit.INSTANCE;
            // Every unlisted kind treats the argument as a Throwable and reaches onFailure's
            // default branch, which releases the mutex and ignores the throwable.
            default:
                onFailure((Throwable) value);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 11 starts a job that scrolls the pager to the given page. The default branch (kind 14)
     * treats the argument as a character offset and opens the URL of an "author" or "license"
     * annotation that covers it.
     */
    public final void openLink(int index) {
        int kind = this.kind;
        Object argument = this.second;
        Object target = this.first;
        switch (kind) {
            case 11:
                Support.launch((CoroutineScope) target, null, 0, new ScrollToPageJob((PagerPosition) argument, index, null), 3);
                return;
            default:
                AnnotatedText annotatedText = (AnnotatedText) target;
                // The range index..index finds annotations covering only that offset, and only the
                // first match for each tag is used. If both tags cover the offset, both links
                // open.
                TaggedRange authorRange = (TaggedRange) ListOps.firstOrNull(annotatedText.getStringAnnotations("author", index, index));
                if (authorRange != null) {
                    NavigatorBase uriHandler = (NavigatorBase) argument;
                    String url = (String) authorRange.item;
                    ActivityNavigator activityNavigator = (ActivityNavigator) uriHandler;
                    // The URI handler must be an ActivityNavigator; the view intent is started
                    // from its context.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    activityNavigator.context.startActivity(intent);
                }
                TaggedRange licenseRange = (TaggedRange) ListOps.firstOrNull(annotatedText.getStringAnnotations("license", index, index));
                if (licenseRange != null) {
                    NavigatorBase uriHandler = (NavigatorBase) argument;
                    String url = (String) licenseRange.item;
                    ActivityNavigator activityNavigator = (ActivityNavigator) uriHandler;
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    activityNavigator.context.startActivity(intent);
                }
                return;
        }
    }

    /**
     * Handles the result of a folder picker. Only resultCode -1, Activity.RESULT_OK, with a data
     * URI goes further. The code grants read and write access on the URI to this package, checks
     * that the tree can be written, stores the URI string in RingtoneUtils.ringtonesTreeUri, and
     * then tells a view model. Kind 10 moves the after-save flow to phase 3 and resets it; the
     * default branch (kind 15) sends the path to the ringtone list.
     */
    public final void onActivityResult(ActivityResult activityResult) {
        int kind = this.kind;
        Object target = this.first;
        Object argument = this.second;
        Uri uri = null;
        switch (kind) {
            case 10:
                if (activityResult.resultCode == -1) {
                    Intent intent = activityResult.data;
                    if (intent != null) {
                        uri = intent.getData();
                    }
                    if (uri != null) {
                        System.out.println("Avery_debug: AfterSaveScreen, uri = " + uri);
                        try {
                            Context context = (Context) target;
                            // Read plus write is 1 | 2 = 3, the same value the default branch
                            // passes as a literal.
                            context.grantUriPermission(context.getPackageName(), uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            TreeDocument treeDocument = new TreeDocument(context, uri);
                            if (treeDocument.canWrite()) {
                                RingtoneUtils.ringtonesTreeUri = uri.toString();
                                ((AfterSaveViewModel) argument).onEvent(new SetCurrentPhase(3));
                                ((AfterSaveViewModel) argument).onEvent(ResetAction.INSTANCE);
                                return;
                            }
                            // A folder that cannot be written throws here and is caught at once,
                            // so the result is dropped, nothing is stored and no event is sent.
                            throw new IOException("No write permissions on " + uri);
                        } catch (IOException ignored) {
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            default:
                if (activityResult.resultCode == -1) {
                    Intent resultIntent = activityResult.data;
                    if (resultIntent != null) {
                        uri = resultIntent.getData();
                    }
                    if (uri != null) {
                        try {
                            Context appContext = (Context) target;
                            // Flag 3 grants both read and write URI permission.
                            appContext.grantUriPermission(appContext.getPackageName(), uri, 3);
                            TreeDocument document = new TreeDocument(appContext, uri);
                            // The global path and the view model are updated only after write
                            // access is confirmed. Otherwise the IOException below is swallowed.
                            if (document.canWrite()) {
                                RingtoneUtils.ringtonesTreeUri = uri.toString();
                                ((RingtoneListViewModel) argument).handleEvent(new SetSafRingtonePathAction(uri.toString()));
                                return;
                            }
                            throw new IOException("No write permissions on " + uri);
                        } catch (IOException ignoredError) {
                        }
                    } else {
                        return;
                    }
                }
                return;
        }
    }
}

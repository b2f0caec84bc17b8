package app.ringtone2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.ScaffoldDismissAction;

import annotated.AnnotatedString;
import annotated.AnnotatedStringBuilder;
import annotated.SpanStyle;

import backhandler.BackHandlerKt;

import bottomsheet.PlayerHandler;
import bottomsheet.SheetDefaults;

import app.ui.callbacks.MultiCallback;

import com.zalledex.freeringtone.data.model.Ringtone;
import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel;

import common.ComposeUtils;

import ui.compose.ComposeLambda;

import app.mix.ui.LazyListContent;

import contracts.OpenDocumentTreeContract;

import core.Unit;

import extras.CreationExtras;
import extras.CreationExtrasDefaults;

import factories.ViewModelFactory;

import font.FontWeight;

import functions.Function0;

import app.aftersave.PendingIntentLambda;

import launcher.ResultLauncher;

import lists.ListLayouts;
import lists.ListScrollState;
import lists.ListScrollStates;

import material.ContentColor;
import material.LocalContentColor;

import navigation.NavController;
import navigation.NavigateBackAction;

import platform.AndroidCompositionLocals;
import platform.PlatformCompositionLocals;
import platform.UriHandler;

import app.di.PlayerActionsHandler;

import providers.ViewModelProviders;

import recompose.NavUpdateLambda;

import resultapi.ActivityResultHelper;

import results.DocumentTreeCallback;

import app.ringtone.RingtoneUtils;

import runtime.AtomicCompanion;
import runtime.ComposeHelpers;
import app.sync.Composer;
import app.sync.ComposerImpl;
import runtime.DefaultStatePolicy;
import runtime.ObservableState;
import runtime.RecomposeScope;
import app.sync.ScopeHolder;

import songs.SongFinder;

import strings.StringSearch;

import app.cyvovia.tasks.ActionStore;
import tasks.ActionStoreLocals;

import ui.AlignmentDefaults;
import ui.HorizontalAlignment;
import ui.Modifier;

import app.rollout.AppUtils;

import viewmodels.ViewModelStoreLocals;

// RingtoneList - is the View for the Ringtone Creation Screen
public abstract class RingtoneListScreen {
    /**
     * Screen entry point. i is the caller's change mask, handed back unchanged when the scope
     * restarts.
     */
    public static final void Content(NavController navController, Composer composer, int i) {
        ComposeUtils.checkNotNullParameter(navController, "navController");
        ComposerImpl acquireVar = (ComposerImpl) composer;
        acquireVar.startRestartGroup(-187540615);
        Context context = (Context) acquireVar.consume(AndroidCompositionLocals.LocalContext);
        PlayerHandler playerHandler = (PlayerHandler) acquireVar.consume(SheetDefaults.colors);
        ActionStore resources = (ActionStore) acquireVar.consume(ActionStoreLocals.queue);
        acquireVar.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreLocals.current(acquireVar);
        // Without an owner no view model can be obtained, so composition stops with
        // IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelFactory hiltViewModelFactory = AppUtils.getHiltViewModelFactory(viewModelStoreOwner, acquireVar);
        acquireVar.startReplaceableGroup(1729797275);
        // Owners with a default factory supply their own creation extras, and all others fall back
        // to the empty defaults.
        CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ?
                ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).g() :
                CreationExtrasDefaults.EMPTY;
        ViewModel viewModel = ViewModelProviders.getViewModel(RingtoneListViewModel.class, viewModelStoreOwner,
                hiltViewModelFactory, defaultViewModelCreationExtras, acquireVar);
        acquireVar.endReplaceableGroup(false);
        acquireVar.endReplaceableGroup(false);
        RingtoneListViewModel viewModel2 = (RingtoneListViewModel) viewModel;
        ScopeHolder state = ComposeHelpers.collectAsState(viewModel2.uiState, acquireVar);
        BackHandlerKt.BackHandler(false,
                new NavigateBackAction(navController, 18), acquireVar, 0, 1);
        // Keyed on Unit, so the effect starts once when the screen enters composition and is not
        // restarted by state changes.
        ComposeHelpers.LaunchedEffect(Unit.INSTANCE,
                new UpdateMusicPlayerEffect(resources, playerHandler, state, null), acquireVar);
        ListScrollState remember = ListScrollStates.rememberScrollState(acquireVar);
        acquireVar.startReplaceableGroup(1581278955);
        Object rememberedValue = acquireVar.rememberedValue();
        // The derived state is built once, and its value is read on every composition below.
        if (rememberedValue == AtomicCompanion.constructor) {
            rememberedValue = ComposeHelpers.remember(new ScaffoldDismissAction(remember, 23, state));
            acquireVar.updateRememberedValue(rememberedValue);
        }
        ObservableState derivedStateOf = (ObservableState) rememberedValue;
        acquireVar.endReplaceableGroup(false);
        // Sent on every composition while the derived value is true, so the view model has to
        // clear that condition or tolerate repeats.
        if (((Boolean) derivedStateOf.getValue()).booleanValue()) {
            viewModel2.handleEvent(RingtoneStatus.INSTANCE);
        }
        Intent addFlags = new Intent("android.intent.action.OPEN_DOCUMENT_TREE")
                .putExtra("android.content.extra.SHOW_ADVANCED", true).addFlags(67);
        ComposeUtils.checkNotNullExpressionValue(addFlags, "addFlags(...)");
        PendingIntent activity = PendingIntent.getActivity(context, 0, addFlags, 67108864);
        ResultLauncher requestPermissionLauncher = ActivityResultHelper.rememberLauncher(new OpenDocumentTreeContract(),
                new DocumentTreeCallback(context, 15, viewModel2), acquireVar);

        // Phases are handled during composition, so each branch must move currentPhase on.
        // Otherwise the same event would be sent again on every recomposition.
        RingtoneListEvent event;
        acquireVar.startReplaceableGroup(1581281506);
        if (2 == ((RingtoneListState) state.getValue()).currentPhase) {
            RingtoneListState uiState = (RingtoneListState) state.getValue();
            event = new SongSelectedEvent(context, uiState);
            viewModel2.handleEvent(event);
        } else if (3 != ((RingtoneListState) state.getValue()).currentPhase) {
            if (5 == ((RingtoneListState) state.getValue()).currentPhase) {
                // Phase 5 scans the saved file under the tree path, using the title, suffix and
                // temporary path from the state.
                String string = RingtoneUtils.ringtonesTreeUri;
                ComposeUtils.checkNotNullExpressionValue(string, "saf_ringtone_path");
                String songTitle = ((RingtoneListState) state.getValue()).songTitle;
                String suffix = ((RingtoneListState) state.getValue()).suffix;
                String tempPath = ((RingtoneListState) state.getValue()).tempPath;
                viewModel2.handleEvent(new ScanMusicFileAction(context, string, songTitle, suffix, tempPath));
            } else if (6 == ((RingtoneListState) state.getValue()).currentPhase) {
                // Phase 6 leaves 6 before any other work. It then resets the downloading id to the
                // default ringtone's id and looks the song up by title.
                viewModel2.handleEvent(new SetCurrentPhaseAction(1));
                String id = Ringtone.Companion.getDefault().getId();
                viewModel2.handleEvent(new SetDownloadingIdAction(id));
                Song quickSong = SongFinder.findSong(context, ((RingtoneListState) state.getValue()).songTitle);
                // The default Song means no match, and the phase just returns to 0. On a match the
                // player gets the song when a handler exists, and the screen navigates to
                // "music-player".
                if (!ComposeUtils.areEqual(quickSong, Song.Companion.getDefault())) {
                    if (playerHandler != null) {
                        ((PlayerActionsHandler) playerHandler).onSongSelected(quickSong);
                    }
                    viewModel2.handleEvent(new SetCurrentPhaseAction(0));
                    NavController.navigate(navController, "music-player", null, 6);
                } else {
                    viewModel2.handleEvent(new SetCurrentPhaseAction(0));
                }
            }
        } else {
            // Phase 3 first drops to 1 so this branch is not re-entered. It then opens the
            // document tree picker through a disposable effect and finally moves to 4.
            viewModel2.handleEvent(new SetCurrentPhaseAction(1));
            ComposeHelpers.DisposableEffect(new PendingIntentLambda(requestPermissionLauncher, activity, 1), acquireVar);
            event = new SetCurrentPhaseAction(4);
            viewModel2.handleEvent(event);
        }
        acquireVar.endReplaceableGroup(false);

        // These four states back the credits dialog: visibility, shown author text, author
        // annotation value and license text. They start as false and empty strings.
        acquireVar.startReplaceableGroup(1581284011);
        Object rememberedValue2 = acquireVar.rememberedValue();
        DefaultStatePolicy statePolicy = DefaultStatePolicy.INSTANCE;
        if (rememberedValue2 == AtomicCompanion.constructor) {
            rememberedValue2 = ComposeHelpers.mutableStateOf(Boolean.FALSE, statePolicy);
            acquireVar.updateRememberedValue(rememberedValue2);
        }
        ScopeHolder mutableState = (ScopeHolder) rememberedValue2;
        acquireVar.endReplaceableGroup(false);

        acquireVar.startReplaceableGroup(1581284064);
        Object rememberedValue3 = acquireVar.rememberedValue();
        if (rememberedValue3 == AtomicCompanion.constructor) {
            rememberedValue3 = ComposeHelpers.mutableStateOf("", statePolicy);
            acquireVar.updateRememberedValue(rememberedValue3);
        }
        ScopeHolder mutableState2 = (ScopeHolder) rememberedValue3;
        acquireVar.endReplaceableGroup(false);

        acquireVar.startReplaceableGroup(1581284117);
        Object rememberedValue4 = acquireVar.rememberedValue();
        if (rememberedValue4 == AtomicCompanion.constructor) {
            rememberedValue4 = ComposeHelpers.mutableStateOf("", statePolicy);
            acquireVar.updateRememberedValue(rememberedValue4);
        }
        ScopeHolder mutableState3 = (ScopeHolder) rememberedValue4;
        acquireVar.endReplaceableGroup(false);

        acquireVar.startReplaceableGroup(1581284168);
        Object rememberedValue5 = acquireVar.rememberedValue();
        if (rememberedValue5 == AtomicCompanion.constructor) {
            rememberedValue5 = ComposeHelpers.mutableStateOf("", statePolicy);
            acquireVar.updateRememberedValue(rememberedValue5);
        }
        ScopeHolder mutableState4 = (ScopeHolder) rememberedValue5;
        acquireVar.endReplaceableGroup(false);

        UriHandler current = (UriHandler) acquireVar.consume(PlatformCompositionLocals.LocalUriHandler);
        acquireVar.startReplaceableGroup(1581284250);
        // The dialog text is built only while the dialog is visible.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            acquireVar.startReplaceableGroup(1581284303);
            AnnotatedStringBuilder annotatedString = new AnnotatedStringBuilder();
            annotatedString.append("\n");
            int pushStyle = annotatedString.pushStyle(new SpanStyle(0L, 0L, FontWeight.EMPHASIZED, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            // The finally keeps push and pop paired even if append throws, so later text is not
            // left emphasized.
            try {
                annotatedString.append("  Copyright: ");
            } finally {
                annotatedString.pop(pushStyle);
            }
            annotatedString.append("\n\n");
            annotatedString.append("  Author: ");
            annotatedString.addStringAnnotation("author", (String) mutableState3.getValue());
            long j = ((ContentColor) acquireVar.consume(LocalContentColor.local)).value;
            int pushStyle2 = annotatedString.pushStyle(new SpanStyle(j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedString.append((String) mutableState2.getValue());
            } finally {
                annotatedString.pop(pushStyle2);
            }
            // Closes the "author" annotation opened above, which spans the shown author text.
            annotatedString.pop();
            annotatedString.append("\n\n");
            annotatedString.append("  License: ");
            String value = (String) mutableState4.getValue();
            ComposeUtils.checkNotNullParameter(value, "copyright");
            // The first match wins, in the order 3.0, 4.0, 2.0, 1.0. For example "CC BY 4.0" links
            // to the Creative Commons BY 4.0 license, and text with none of these links to the
            // public domain dedication. A value holding both "3.0" and "4.0" gets 3.0.
            annotatedString.addStringAnnotation("license",
                    StringSearch.contains(value, "3.0", false) ? "https://creativecommons.org/licenses/by/3.0/" :
                            StringSearch.contains(value, "4.0", false) ? "https://creativecommons.org/licenses/by/4.0/" :
                                    StringSearch.contains(value, "2.0", false) ? "https://creativecommons.org/licenses/by/2.0/" :
                                            StringSearch.contains(value, "1.0", false) ? "https://creativecommons.org/licenses/by/1.0/" :
                                                    "https://creativecommons.org/publicdomain/zero/1.0/");
            long j2 = ((ContentColor) acquireVar.consume(LocalContentColor.local)).value;
            int pushStyle3 = annotatedString.pushStyle(new SpanStyle(j2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedString.append((String) mutableState4.getValue());
            } finally {
                annotatedString.pop(pushStyle3);
            }
            annotatedString.pop();
            AnnotatedString annotatedString2 = annotatedString.toAnnotatedString();
            acquireVar.endReplaceableGroup(false);
            acquireVar.startReplaceableGroup(1581285122);
            Object rememberedValue6 = acquireVar.rememberedValue();
            // The dismiss callback is created once and captures only the visibility state.
            if (rememberedValue6 == AtomicCompanion.constructor) {
                rememberedValue6 = new MultiCallback(mutableState, 10);
                acquireVar.updateRememberedValue(rememberedValue6);
            }
            acquireVar.endReplaceableGroup(false);
            ComposeUtils.ConfirmDialog((Function0) rememberedValue6, null,
                    ComposeHelpers.rememberComposableLambda(acquireVar, 1000569251,
                            new ComposeLambda(annotatedString2, 18, current)), acquireVar, 390, 2);
        }
        acquireVar.endReplaceableGroup(false);
        HorizontalAlignment alignment = AlignmentDefaults.HORIZONTAL;
        // Full-width list. Its content receives the same dialog states, so anything written there
        // shows in the dialog above.
        ListLayouts.column(d_2.b(Modifier.Companion, 1.0f), remember, null, false, null, alignment, null, false,
                new LazyListContent(navController, state, mutableState2, mutableState3, mutableState4, mutableState, viewModel2,
                        resources, playerHandler, context), acquireVar, 196614, 220);
        RecomposeScope endRestartGroup = acquireVar.endRestartGroup();
        // With a scope present, recomposition calls back with the same controller and mask.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new NavUpdateLambda(navController, i, 4);
        }
    }

}

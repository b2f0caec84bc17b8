/*
 * Composes the ringtone list screen. It resolves RingtoneListViewModel through the view-model
 * store owner and factory, reads the resulting state as RingtoneListState, and on each composition
 * acts on currentPhase by dispatching tagging, folder-picker, scanning or song-selection actions.
 * Four remembered holders, one Boolean flag and three strings, are shared by LazyListContent and a
 * credits dialog whose annotated text is built from them. The scroll state from
 * rememberScrollState feeds both a remembered fetch trigger and the list container.
 */
package app.ringtone2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.r1_2;

import actions.ScaffoldDismissAction;

import annotated.AnnotatedString;
import annotated.AnnotatedStringBuilder;
import annotated.SpanStyle;

import app.bottomsheet.PlayerActionsListener;

import app.ui.callbacks.f0_2;

import com.zalledex.freeringtone.data.model.Ringtone;
import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel;

import common.ComposeUtils;

import kotlin.Unit;

import functions.Function0;

import app.aftersave.PendingIntentLambda;
import app.mix.ui.LazyListContent;

import platform.PlatformCompositionLocals;
import platform.UriHandler;

import app.ringtone.RingtoneUtils;

import runtime.ComposeHelpers;
import app.sync.ComposerImpl;
import app.sync.k3_2;
import app.sync.g1_2;

import app.cyvovia.tasks.ActionStore;
import app.cyvovia.tasks.CyvoviaState;

// RingtoneList - is the View for the Ringtone Creation Screen
public abstract class RingtoneListScreen {
    /**
     * composer is cast to ComposerImpl, so the call must come from a composition backed by one; i
     * is used only to build the restart object at the end.
     */
    public static final void Content(w6.d0_2 navController, o0.m_2 composer, int i) {
        ComposeUtils.checkNotNullParameter(navController, "navController");
        ComposerImpl acquireVar = (ComposerImpl) composer;
        // Paired with the v() call at the end; each group opened in between is closed with
        // endReplaceableGroup(false), nested groups in reverse order.
        acquireVar.startRestartGroup(-187540615);
        Context context = (Context) acquireVar.consume(w1.b1_2.b);
        PlayerActionsListener playerHandler = (PlayerActionsListener) acquireVar.consume(kg.g_2.a);
        CyvoviaState resources = (CyvoviaState) acquireVar.consume(ActionStore.queue);
        acquireVar.startReplaceableGroup(1890788296);
        r1_2 viewModelStoreOwner = t4.b_2.a(acquireVar);
        // Without an owner no view model can be resolved, so composition stops here with
        // IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        wi.f_2 hiltViewModelFactory = app.rollout.k1_2.F(viewModelStoreOwner, acquireVar);
        acquireVar.startReplaceableGroup(1729797275);
        // An owner that is an androidx.lifecycle.m_2 supplies its own creation extras through g();
        // any other owner falls back to s4.a_2.b.
        s4.b_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.m_2 ?
                ((androidx.lifecycle.m_2) viewModelStoreOwner).g() :
                s4.a_2.b;
        j1_2 viewModel = ra.g_2.F0(RingtoneListViewModel.class, viewModelStoreOwner,
                hiltViewModelFactory, defaultViewModelCreationExtras, acquireVar);
        acquireVar.endReplaceableGroup(false);
        acquireVar.endReplaceableGroup(false);
        RingtoneListViewModel viewModel2 = (RingtoneListViewModel) viewModel;
        g1_2 state = o0.s_2.O(viewModel2.state, acquireVar);
        pa.a_2.e(false,
                new w6.q_2(navController, 1), acquireVar, 0, 1);
        o0.s_2.d(Unit.INSTANCE, null,
                new UpdateMusicPlayerEffect(resources, playerHandler, state, null), acquireVar);
        z.c_2 remember = lists.ListScrollStates.rememberScrollState(acquireVar);
        acquireVar.startReplaceableGroup(1581278955);
        Object rememberedValue = acquireVar.rememberedValue();
        if (rememberedValue == o0.l_2.M) {
            rememberedValue = ComposeHelpers.remember(new ScaffoldDismissAction(remember, 23, state));
            acquireVar.updateRememberedValue(rememberedValue);
        }
        // Built once from the scroll state and the screen state; FetchRingtoneListAction is
        // dispatched on every composition in which it reads true, not only the first.
        k3_2 derivedStateOf = (k3_2) rememberedValue;
        acquireVar.endReplaceableGroup(false);
        if (((Boolean) derivedStateOf.getValue()).booleanValue()) {
            viewModel2.handleEvent(FetchRingtoneListAction.INSTANCE);
        }
        // Rebuilt on each composition as a document-tree picker intent with the advanced-storage
        // extra, then wrapped in a PendingIntent with request code 0; it is launched only from the
        // phase 3 branch below.
        Intent addFlags = new Intent("android.intent.action.OPEN_DOCUMENT_TREE")
                .putExtra("android.content.extra.SHOW_ADVANCED", true).addFlags(67);
        app.ui3.c0_2.V(addFlags, "addFlags(...)");
        PendingIntent activity = PendingIntent.getActivity(context, 0, addFlags, 67108864);
        // Built with an f.d_2 and an f0_2 holding the context, 15 and the view model; only the
        // phase 3 branch uses it.
        c.m_2 requestPermissionLauncher = ak.a0_2.f0(new f.d_2(),
                new f0_2(context, 15, viewModel2), acquireVar);

        RingtoneListAction event;
        // Runs on every composition; only currentPhase values 2, 3, 5 and 6 dispatch anything, and
        // other values such as 0, 1 and 4 pass straight through.
        acquireVar.startReplaceableGroup(1581281506);
        // Phase 2 hands the whole current state, together with the context, to TagMusicFileAction.
        if (2 == ((RingtoneListState) state.getValue()).currentPhase) {
            RingtoneListState uiState = (RingtoneListState) state.getValue();
            event = new TagMusicFileAction(context, uiState);
            viewModel2.handleEvent(event);
        } else if (3 != ((RingtoneListState) state.getValue()).currentPhase) {
            // Phase 5 scans with the tree URI from RingtoneUtils plus the title, suffix and temp
            // path read from the current state.
            if (5 == ((RingtoneListState) state.getValue()).currentPhase) {
                String string = RingtoneUtils.ringtonesTreeUri;
                app.ui3.c0_2.V(string, "saf_ringtone_path");
                String songTitle = ((RingtoneListState) state.getValue()).songTitle;
                String suffix = ((RingtoneListState) state.getValue()).suffix;
                String tempPath = ((RingtoneListState) state.getValue()).tempPath;
                viewModel2.handleEvent(new ScanMusicFileAction(context, string, songTitle, suffix, tempPath));
            } else if (6 == ((RingtoneListState) state.getValue()).currentPhase) {
                viewModel2.handleEvent(new SetCurrentPhaseAction(1));
                String id = Ringtone.Companion.getDefault().getId();
                viewModel2.handleEvent(new SetDownloadingIdAction(id));
                Song quickSong = gi.b_2.c(context, ((RingtoneListState) state.getValue()).songTitle);
                if (!ComposeUtils.areEqual(quickSong, Song.Companion.getDefault())) {
                    // When playerHandler is null the song is not passed on, but phase 0 and
                    // navigation still follow.
                    if (playerHandler != null) {
                        playerHandler.onSongSelected(quickSong);
                    }
                    viewModel2.handleEvent(new SetCurrentPhaseAction(0));
                    w6.r_2.i(navController, "music-player", null, 6);
                } else {
                    viewModel2.handleEvent(new SetCurrentPhaseAction(0));
                }
            }
        } else {
            // Phase 3 keeps this order: SetCurrentPhaseAction(1), then a PendingIntentLambda
            // holding the launcher and the picker PendingIntent handed to o0.s_2.j, then
            // SetCurrentPhaseAction(4).
            viewModel2.handleEvent(new SetCurrentPhaseAction(1));
            o0.s_2.j(new PendingIntentLambda(requestPermissionLauncher, activity, 1), acquireVar);
            event = new SetCurrentPhaseAction(4);
            viewModel2.handleEvent(event);
        }
        acquireVar.endReplaceableGroup(false);

        // Four holders are remembered once each: mutableState, a Boolean starting false, decides
        // whether the credits dialog shows; mutableState2, 3 and 4 start empty and supply the
        // author text, the author annotation value and the license text; all four are also handed
        // to LazyListContent.
        acquireVar.startReplaceableGroup(1581284011);
        Object rememberedValue2 = acquireVar.rememberedValue();
        app.sync.n3_2 statePolicy = app.sync.n3_2.a;
        if (rememberedValue2 == o0.l_2.M) {
            rememberedValue2 = o0.s_2.H0(Boolean.FALSE, statePolicy);
            acquireVar.updateRememberedValue(rememberedValue2);
        }
        g1_2 mutableState = (g1_2) rememberedValue2;
        acquireVar.endReplaceableGroup(false);

        acquireVar.startReplaceableGroup(1581284064);
        Object rememberedValue3 = acquireVar.rememberedValue();
        if (rememberedValue3 == o0.l_2.M) {
            rememberedValue3 = o0.s_2.H0("", statePolicy);
            acquireVar.updateRememberedValue(rememberedValue3);
        }
        g1_2 mutableState2 = (g1_2) rememberedValue3;
        acquireVar.endReplaceableGroup(false);

        acquireVar.startReplaceableGroup(1581284117);
        Object rememberedValue4 = acquireVar.rememberedValue();
        if (rememberedValue4 == o0.l_2.M) {
            rememberedValue4 = o0.s_2.H0("", statePolicy);
            acquireVar.updateRememberedValue(rememberedValue4);
        }
        g1_2 mutableState3 = (g1_2) rememberedValue4;
        acquireVar.endReplaceableGroup(false);

        acquireVar.startReplaceableGroup(1581284168);
        Object rememberedValue5 = acquireVar.rememberedValue();
        if (rememberedValue5 == o0.l_2.M) {
            rememberedValue5 = o0.s_2.H0("", statePolicy);
            acquireVar.updateRememberedValue(rememberedValue5);
        }
        g1_2 mutableState4 = (g1_2) rememberedValue5;
        acquireVar.endReplaceableGroup(false);

        UriHandler current = (UriHandler) acquireVar.consume(PlatformCompositionLocals.LocalUriHandler);
        acquireVar.startReplaceableGroup(1581284250);
        // While the flag is true, the dialog text is rebuilt on every composition from the current
        // string values.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            acquireVar.startReplaceableGroup(1581284303);
            AnnotatedStringBuilder annotatedString = new AnnotatedStringBuilder();
            annotatedString.append("\n");
            // Each pushStyle is popped in a finally block, so the style ends right after its text
            // even if append throws.
            int pushStyle = annotatedString.pushStyle(new SpanStyle(0L, 0L, h2.d0_2.W, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                annotatedString.append("  Copyright: ");
            } finally {
                annotatedString.pop(pushStyle);
            }
            annotatedString.append("\n\n");
            annotatedString.append("  Author: ");
            // Paired with the bare pop() after the styled author text, so the annotation starts
            // just before mutableState2's text and ends after it.
            annotatedString.addStringAnnotation("author", (String) mutableState3.getValue());
            // The author and license spans are colored with field a of the value consumed from
            // m0.u0_2.a, read anew for each span.
            long j = ((g1.u_2) acquireVar.consume(m0.u0_2.a)).a;
            int pushStyle2 = annotatedString.pushStyle(new SpanStyle(j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedString.append((String) mutableState2.getValue());
            } finally {
                annotatedString.pop(pushStyle2);
            }
            annotatedString.pop();
            annotatedString.append("\n\n");
            annotatedString.append("  License: ");
            String value = (String) mutableState4.getValue();
            ComposeUtils.checkNotNullParameter(value, "copyright");
            // The link is chosen by the first substring found in the license text, tested in the
            // order 3.0, 4.0, 2.0, 1.0, with the public-domain dedication link otherwise; e.g. CC
            // BY 4.0 matches 4.0, a text naming both 3.0 and 4.0 matches 3.0, and the initial
            // empty string falls through to the last link.
            annotatedString.addStringAnnotation("license",
                    kotlin.text.StringsKt.contains(value, "3.0", false) ? "https://creativecommons.org/licenses/by/3.0/" :
                            kotlin.text.StringsKt.contains(value, "4.0", false) ? "https://creativecommons.org/licenses/by/4.0/" :
                                    kotlin.text.StringsKt.contains(value, "2.0", false) ? "https://creativecommons.org/licenses/by/2.0/" :
                                            kotlin.text.StringsKt.contains(value, "1.0", false) ? "https://creativecommons.org/licenses/by/1.0/" :
                                                    "https://creativecommons.org/publicdomain/zero/1.0/");
            long j2 = ((g1.u_2) acquireVar.consume(m0.u0_2.a)).a;
            int pushStyle3 = annotatedString.pushStyle(new SpanStyle(j2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedString.append((String) mutableState4.getValue());
            } finally {
                annotatedString.pop(pushStyle3);
            }
            annotatedString.pop();
            AnnotatedString annotatedString2 = annotatedString.toAnnotatedString();
            acquireVar.endReplaceableGroup(false);
            // The dismiss callback is remembered once and holds the same flag that shows the
            // dialog.
            acquireVar.startReplaceableGroup(1581285122);
            Object rememberedValue6 = acquireVar.rememberedValue();
            if (rememberedValue6 == o0.l_2.M) {
                rememberedValue6 = new CreditsDismiss(mutableState);
                acquireVar.updateRememberedValue(rememberedValue6);
            }
            acquireVar.endReplaceableGroup(false);
            app.ui2.ScreenContentKt.ConfirmDialog((Function0) rememberedValue6, null,
                    o0.s_2.R(acquireVar, 1000569251,
                            new CreditsText(annotatedString2, current)), acquireVar, 390, 2);
        }
        acquireVar.endReplaceableGroup(false);
        a1.e_2 alignment = a1.a_2.Y;
        // LazyListContent gets the four remembered holders the dialog reads, plus navController,
        // state, the view model, resources, the player handler cast to kg.e_2 and the context; the
        // scroll state passed alongside is the one the fetch trigger was built from.
        z.l_2.a(d_2.b(a1.m_2.b, 1.0f), remember, null, false, null, alignment, null, false,
                new LazyListContent(navController, state, mutableState2, mutableState3, mutableState4, mutableState, viewModel2,
                        resources, (kg.e_2) playerHandler, context), acquireVar, 196614, 220);
        // When v() returns a non-null object, a RingtoneListRestart holding navController and i is
        // stored in its d field.
        app.sync.w1_2 endRestartGroup = acquireVar.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RingtoneListRestart(navController, i);
        }
    }

}

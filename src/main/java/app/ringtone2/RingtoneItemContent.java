/*
 * Renders one row of the ringtone list for the index it is given. The row's Ringtone is taken from
 * ringtones, and per-row playing and downloading flags come from comparing its id with the ids in
 * the shared uiState. Everything is then handed to RingtoneComponents.RingtoneItem, together with
 * a remembered DeferredAction and two RingtoneClickAction handlers tagged 1 and 2. The constructor
 * arguments are shared by every row built from the same instance.
 */
package app.ringtone2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.bottomsheet.PlayerActionsListener;

import clicks.RingtoneClickAction;

import com.zalledex.freeringtone.data.model.Ringtone;
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel;

import common.ComposeUtils;

import kotlin.Unit;

import app.ringtone.compose.DeferredAction;

import functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.k3_2;
import app.sync.g1_2;

import app.cyvovia.tasks.CyvoviaState;

// RingtoneList - Configures the list's Ringtone Item
public final class RingtoneItemContent extends Lambda implements Function4 {
    /**
     * Indexed by the row index passed to invoke; an index outside its size makes get throw
     * IndexOutOfBoundsException.
     */
    public final List ringtones;
    /**
     * Read on each invocation as a RingtoneListState for playingId, downloadingId and isPlaying,
     * and also handed to both click actions.
     */
    public final k3_2 uiState;
    public final g1_2 playingIdState;
    public final g1_2 downloadingIdState;
    public final g1_2 titleState;
    public final g1_2 suffixState;
    public final RingtoneListViewModel viewModel;
    public final CyvoviaState resources;
    public final PlayerActionsListener playerCallbacks;
    public final Context appContext;

    public RingtoneItemContent(List ringtones, k3_2 uiState, g1_2 playingIdState,
                               g1_2 downloadingIdState, g1_2 titleState, g1_2 suffixState,
                               RingtoneListViewModel viewModel, CyvoviaState resources,
                               PlayerActionsListener playerCallbacks, Context appContext) {
        // Arity 4 matches invoke, which receives the item scope, the index, the composer and the
        // change flags in that order.
        super(4);
        this.ringtones = ringtones;
        this.uiState = uiState;
        this.playingIdState = playingIdState;
        this.downloadingIdState = downloadingIdState;
        this.titleState = titleState;
        this.suffixState = suffixState;
        this.viewModel = viewModel;
        this.resources = resources;
        this.playerCallbacks = playerCallbacks;
        this.appContext = appContext;
    }
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int i = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int i2 = ((Number) o3).intValue();
        // Bits under 0xe record whether scope changed; when the caller left them zero,
        // changed(scope) fills in 4 for changed or 2 for unchanged.
        if ((i2 & 0xe) == 0) {
            i2 |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Same scheme for the index in the next bits: 32 when changed, 16 when unchanged.
        if ((i2 & 0x70) == 0) {
            i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        // The body is skipped only if the masked flags equal 146 and the composer reports
        // skipping; an unchanged scope (2) and unchanged index (16) are both bits of 146, while a
        // changed index sets 32 instead of 16, so the test fails and the row is rebuilt.
        if ((i2 & 0x2db) == 146) {
            ComposerImpl acquireVar = (ComposerImpl) composer;
            if (acquireVar.getSkipping()) {
                acquireVar.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Object item = ringtones.get(i);
        // i3 keeps only the scope bits, at most 14, so the (i3 >> 3) & 0xe passed to RingtoneItem
        // is 0: 14 >> 3 is 1, and 1 & 0xe is 0.
        int i3 = i2 & 0xe;
        Ringtone ringtone = (Ringtone) item;
        ((ComposerImpl) composer).startReplaceableGroup(929979482);
        Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
        if (rememberedValue == o0.l_2.M) {
            rememberedValue = o0.s_2.H0(Boolean.FALSE, app.sync.n3_2.a);
            ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
        }
        g1_2 isPlayingState = (g1_2) rememberedValue;
        ((ComposerImpl) composer).endReplaceableGroup(false);
        // Overwritten on every pass that reaches here, so the flag tracks whether this row's id
        // equals the state's current playingId.
        isPlayingState.setValue(ComposeUtils.areEqual(ringtone.getId(), ((RingtoneListState) uiState.getValue()).playingId));
        ((ComposerImpl) composer).startReplaceableGroup(929979609);
        Object rememberedValue2 = ((ComposerImpl) composer).rememberedValue();
        if (rememberedValue2 == o0.l_2.M) {
            rememberedValue2 = o0.s_2.H0(Boolean.FALSE, app.sync.n3_2.a);
            ((ComposerImpl) composer).updateRememberedValue(rememberedValue2);
        }
        g1_2 isDownloadingState = (g1_2) rememberedValue2;
        ((ComposerImpl) composer).endReplaceableGroup(false);
        // Same pattern as the playing flag, compared against downloadingId instead.
        isDownloadingState.setValue(ComposeUtils.areEqual(ringtone.getId(), ((RingtoneListState) uiState.getValue()).downloadingId));
        boolean booleanValue = ((Boolean) isPlayingState.getValue()).booleanValue();
        // Screen-wide playing flag, not tied to this row; RingtoneItem receives both it and the
        // per-row flag.
        boolean z = ((RingtoneListState) uiState.getValue()).isPlaying;
        boolean booleanValue2 = ((Boolean) isDownloadingState.getValue()).booleanValue();
        ((ComposerImpl) composer).startReplaceableGroup(929980541);
        boolean changed = ((ComposerImpl) composer).changed(ringtone);
        Object rememberedValue3 = ((ComposerImpl) composer).rememberedValue();
        if (changed || rememberedValue3 == o0.l_2.M) {
            rememberedValue3 = new DeferredAction(ringtone, playingIdState, downloadingIdState, titleState, suffixState, 4);
            ((ComposerImpl) composer).updateRememberedValue(rememberedValue3);
        }
        Function0 function0 = (Function0) rememberedValue3;
        ((ComposerImpl) composer).endReplaceableGroup(false);
        // The first RingtoneClickAction (tag 1) gets the app context, the second (tag 2) gets this
        // row's isPlayingState; unlike the remembered DeferredAction, both are created anew on
        // every pass.
        app.ui3.RingtoneComponents.RingtoneItem(ringtone, booleanValue, z, booleanValue2, null, function0,
                new RingtoneClickAction(viewModel, resources, playerCallbacks, ringtone, appContext, uiState, 1),
                new RingtoneClickAction(resources, playerCallbacks, viewModel, ringtone, isPlayingState, uiState, 2),
                composer, (i3 >> 3) & 0xe, 16);
        return Unit.INSTANCE;
    }
}

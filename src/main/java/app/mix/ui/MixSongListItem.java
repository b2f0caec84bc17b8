/*
 * Draws one row of the mix song list for a lazy list index. It looks up songs at that index and
 * keeps a per-row expanded flag and remembered callbacks. These are passed with playing and
 * selection state to k1_2.i. The row removes its song through MixSongAction kind 1, toggles
 * expansion locally, and routes clicks through a1_2 with the list state, view model and mix state.
 */
package app.mix.ui;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.mix.MixViewModel;

import h0.a1_2;

import java.util.List;

import app.sync.g1_2;
import app.sync.k3_2;
import app.sync.n3_2;

import app.rollout.k1_2;

public final class MixSongListItem extends qj.j_2 implements pj.g_2 {
    public final List songs;
    public final MixViewModel viewModel;
    public final k3_2 mixState;
    public final y0.x_2 listState;
    public final kg.e_2 sheetState;

    public MixSongListItem(List songs, MixViewModel viewModel, k3_2 mixState, y0.x_2 listState, kg.e_2 sheetState) {
        super(4);
        this.songs = songs;
        this.viewModel = viewModel;
        this.mixState = mixState;
        this.listState = listState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object q(Object scopeArgument, Object indexArgument, Object composerArgument, Object changedArgument) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArgument;
        int index = ((Number) indexArgument).intValue();
        o0.m_2 composer = (o0.m_2) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        int dirty;
        // dirty adds 4 or 2 for the scope, and 32 or 16 for the index, only when changed leaves
        // those bits zero. Example: changed 128 with both g and e false gives 130, then 146; 146 &
        // 0x2db = 146, so the row is skipped when B() is true. changed 0 gives 18 and always
        // draws.
        if ((changed & 0xe) == 0) {
            dirty = (((o0.q_2) composer).g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        o0.q_2 skippingComposer;
        if ((((changed & 0x70) == 0 ? dirty | (((o0.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skippingComposer = (o0.q_2) composer).B()) {
            skippingComposer.P();
        } else {
            // index must be within songs, or get throws IndexOutOfBoundsException.
            Song song = (Song) songs.get(index);
            boolean selected = og.e_2.b(song, composer);
            o0.q_2 composerImpl = (o0.q_2) composer;
            composerImpl.U(-1164874431);
            Object rememberedState = composerImpl.K();
            fd.d_2 empty = o0.l_2.M;
            // The expanded flag starts false and, like onToggle, is made only while the slot holds
            // o0.l_2.M, so it is created once per slot and reused afterwards.
            if (rememberedState == empty) {
                rememberedState = o0.s_2.H0(Boolean.FALSE, n3_2.a);
                composerImpl.g0(rememberedState);
            }
            g1_2 expandedState = (g1_2) rememberedState;
            composerImpl.t(false);
            boolean expanded = (Boolean) expandedState.getValue();
            boolean playing = og.e_2.c(song, composerImpl);
            boolean selectedInItem = og.e_2.b(song, composerImpl);
            composerImpl.U(-1164873938);
            Object rememberedToggle = composerImpl.K();
            if (rememberedToggle == empty) {
                rememberedToggle = new e0.m_2(expandedState, 3);
                composerImpl.g0(rememberedToggle);
            }
            pj.a_2 onToggle = (pj.a_2) rememberedToggle;
            composerImpl.t(false);
            composerImpl.U(-1164873824);
            MixViewModel model = viewModel;
            boolean modelChanged = composerImpl.g(model);
            Object rememberedRemove = composerImpl.K();
            if (modelChanged || rememberedRemove == empty) {
                rememberedRemove = new MixSongAction(model, 1);
                composerImpl.g0(rememberedRemove);
            }
            pj.c_2 onRemove = (pj.c_2) rememberedRemove;
            composerImpl.t(false);
            composerImpl.U(-1164873442);
            boolean modelChangedAgain = composerImpl.g(model);
            k3_2 state = mixState;
            boolean invalid = modelChangedAgain | composerImpl.g(state);
            Object rememberedClick = composerImpl.K();
            // onClick is keyed on model and mixState only; a new listState alone does not rebuild
            // it.
            if (invalid || rememberedClick == empty) {
                rememberedClick = new a1_2(listState, model, state);
                composerImpl.g0(rememberedClick);
            }
            pj.e_2 onClick = (pj.e_2) rememberedClick;
            composerImpl.t(false);
            // selected and selectedInItem both come from og.e_2.b for the same song; the first
            // goes to e0.m0_2 with the sheet state, the second to k1_2.i.
            k1_2.i(song, playing, selectedInItem, null, expanded, false, onToggle, onRemove, onClick, new e0.m0_2(selected, sheetState, song, 3), composerImpl, 1572872, 40);
        }
        return dj.m_2.a;
    }
}

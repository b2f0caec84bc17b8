/*
 * Composes the mix naming section. caseIndex 0 lays out a column with a label, a name text field
 * and a save button, while any other index wraps a new index-0 instance in a j3_2.a container. The
 * name lives in nameState and is seeded from the first song's title. The save button hands all the
 * state holders to a SaveRingtoneAction. invoke runs ComposeContent with the same arguments
 * whatever the index.
 */
package app.mix.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.mix.MixViewModel;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m0.j3_2;
import m0.n2_2;
import m0.o2_2;
import m0.p4_2;
import m0.x4_2;
import app.sync.f1_2;
import app.sync.g1_2;
import app.sync.j2_2;
import app.sync.k3_2;
import app.sync.l3_2;
import app.sync.r1_2;
import y0.x_2;

public final class MixNameSection extends Lambda implements Function2 {
	public final int caseIndex;
	public final g1_2 nameState;
	public final k3_2 songsState;
	public final g1_2 isSavingState;
	public final g1_2 isSavedState;
	public final Context context;
	public final MixViewModel viewModel;
	public final x_2 songs;
	public final g1_2 savePathState;
	public final f1_2 durationState;

	public MixNameSection(g1_2 name, k3_2 songs, g1_2 isSaving, g1_2 isSaved, Context context, MixViewModel viewModel, x_2 songValue, g1_2 savePath, f1_2 durationValue, int i) {
		super(2);
        this.caseIndex = i;
		this.nameState = name;
		this.songsState = songs;
		this.isSavingState = isSaving;
		this.isSavedState = isSaved;
		this.context = context;
		this.viewModel = viewModel;
		this.songs = songValue;
		this.savePathState = savePath;
		this.durationState = durationValue;
	}

	public final void ComposeContent(o0.m_2 composer, int changedFlags) {
        switch (caseIndex) {
            case 0: {
                // Skip check: with flags 2, 2 & 0xb is 2, and if composerImpl.B() is true, P() is
                // called and nothing is emitted. With flags 3 the result is 3, so the body always
                // runs.
                if ((changedFlags & 0xb) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                a1.m_2 modifier = a1.m_2.b;
                a1.p_2 paddingExtensions = androidx.compose.foundation.layout.a_2.m(modifier, 16);
                o0.q_2 composerImpl = (o0.q_2) composer;
                // Column layout node
                composerImpl.U(-483455358);
                // The measure policy comes from y.x_2.a with y.l_2.c and a1.a_2.X and is installed
                // on the node through v1.k_2.f below.
                t1.l0_2 measurePolicy = y.x_2.a(y.l_2.c, a1.a_2.X, composerImpl);
                composerImpl.U(-1323940314);
                int currentCompoundKeyHash = composerImpl.P;
                r1_2 compositionLocalMap = composerImpl.p();
                v1.l_2.K.getClass();
                v1.j_2 constructor = v1.k_2.b;
                w0.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(paddingExtensions);
                // Unless composerImpl.a is an o0.d_2, ak.a0_2.V() runs and the branch ends in
                // throw null, so nothing after it is emitted.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    ak.a0_2.V();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                o0.s_2.V0(composerImpl, measurePolicy, v1.k_2.f);
                o0.s_2.V0(composerImpl, compositionLocalMap, v1.k_2.e);
                v1.i_2 setCompoundKeyHash = v1.k_2.i;
                // The compound key hash is written only when composerImpl.O is true or the stored
                // value differs from currentCompoundKeyHash.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(currentCompoundKeyHash))) {
                    n6.g_2.u(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setCompoundKeyHash);
                }
                n6.g_2.w(0, materializerOf, new j2_2(composerImpl), composerImpl, 2058660585);
                x4_2.b(o0.s_2.a1(com.zalledex.freeringtone.R.string.ringtone_name_label, composerImpl), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                composerImpl.U(-2023759010);
                k3_2 songsState2 = this.songsState;
                // hasSongs guards the get(0) below; with an empty song list the name is never
                // seeded and keeps whatever nameState already holds.
                boolean hasSongs = !((Collection) ((MixState) songsState2.getValue()).songList).isEmpty();
                g1_2 nameState3 = this.nameState;
                // This is the value remembered in this group's slot, which tells whether the
                // computed default has changed since the last composition.
                Object lastDefaultName = composerImpl.K();
                if (hasSongs) {
                    String defaultName = o0.s_2.a1(com.zalledex.freeringtone.R.string.context_menu_mix, composerImpl) + "_"
                            + ((Song) ((MixState) songsState2.getValue()).songList.get(0)).getTitle();
                    // The default is stored and pushed into nameState only when it differs from
                    // the remembered one, so typed edits survive recompositions until the first
                    // song changes. For example, if the label resolves to Mix and the first title
                    // is Rain, Mix_Rain is written once.
                    if (!defaultName.equals(lastDefaultName)) {
                        composerImpl.g0(defaultName);
                        nameState3.setValue(defaultName);
                    }
                }
                composerImpl.t(false);
                String name = (String) nameState3.getValue();
                composerImpl.U(-2023758721);
                boolean changed = composerImpl.g(nameState3);
                Object rememberedValue = composerImpl.K();
                // The change handler is rebuilt only when composerImpl.g reports nameState3 as
                // changed or the slot holds o0.l_2.M; otherwise the remembered handler is reused.
                if (changed || rememberedValue == o0.l_2.M) {
                    rememberedValue = new e0.l_2(nameState3, 2);
                    composerImpl.g0(rememberedValue);
                }
                Function1 onValueChange = (Function1) rememberedValue;
                composerImpl.t(false);
                p4_2.a(name, onValueChange, null, false, false, null, null, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composerImpl, 0, 12582912, 0, 8257532);
                // a_2.c, with a modifier sized 24 by d_2.d, places a gap between the field and the
                // button.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 24), composerImpl);
                // The action captures the holders rather than their values and reads them in its
                // own invoke, so the name, songs and duration are taken at click time, not at
                // composition time.
                SaveRingtoneAction saveAction = new SaveRingtoneAction(this.isSavingState, this.isSavedState, this.context,
                        this.viewModel, this.songs, nameState3, this.savePathState, songsState2, this.durationState);
                a1.e_2 alignment = a1.a_2.Z;
                qj.i_2.i(saveAction, new HorizontalAlignElement(alignment), false, null, null, null, null, null, null,
                        MixComposables.saveButton, composerImpl, 805306368, 508);
                // Called after the last child to end the column's groups.
                n6.g_2.B(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changedFlags & 0xb) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Default index: the container is built from d_2.p(null, 3) passed through d_2.n,
                // takes field d of the n2_2 colour scheme read from o2_2.a, and hosts a fresh
                // index-0 section keyed -371931840.
                a1.p_2 section = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.p(null,
                        3));
                l3_2 colorSchemeLocal = o2_2.a;
                j3_2.a(section, ((n2_2) ((o0.q_2) composer).m(colorSchemeLocal)).d, 0L, 0L, m0.a_2.a, 0.0F, null,
                        o0.s_2.R(composer, -371931840, new MixNameSection(this.nameState, this.songsState, this.isSavingState,
                                this.isSavedState, this.context, this.viewModel, this.songs, this.savePathState,
                                this.durationState, 0)),
                        composer, 12582918, 108);
                return;
            }
        }
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                ComposeContent((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                break;
        }
		ComposeContent((o0.m_2) obj, ((Number) obj2).intValue());
		return Unit.INSTANCE;
	}
}

/*
 * Carries out a SetSongList action: it logs the list's size, stores the list in the player view
 * model's selectionSource, then writes 2 into durationFlow. invoke builds a fresh copy through
 * create and runs the body at once, returning Unit.
 */
package app.mix.ui;

import com.google.android.gms.internal.measurement.f4_2;
import com.zalledex.freeringtone.feature.mix.MixViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.player.PlayerViewModel;

public final class SetSongListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MixViewModel viewModel;
    public final MixAction action;

    public SetSongListCoroutine(MixAction mixAction, MixViewModel mixViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mixViewModel;
        this.action = mixAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetSongListCoroutine(this.action, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetSongListCoroutine coroutine = (SetSongListCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ug.m0_2.T0(obj);
        PlayerViewModel playerViewModel = (PlayerViewModel) this.viewModel.repository;
        // The action must be a SetSongList, and the null check below rejects a missing list before
        // anything is logged or stored.
        List songList = ((SetSongList) this.action).songList;
        playerViewModel.getClass();
        Intrinsics.checkNotNullParameter(songList, "songList");
        System.out.println((Object) f4_2.g("Sam_debug: MixEnvironment, setSongList, songList.size = ", songList.size()));
        // The list goes in first and the value 2 after, so anything reacting to the 2 already sees
        // the new list; SetPhaseCoroutine writes 1 to the same flow.
        playerViewModel.selectionSource.setValue(songList);
        playerViewModel.durationFlow.setValue(2);
        return Unit.INSTANCE;
    }
}

/*
 * Packs six deferred actions into one Function0, chosen by classId. Each action uses the five
 * captured Object slots, whose types differ from case to case. invoke always calls run, which
 * casts the slots and does one of these: configures a host view, wires a saved-state observer and
 * opens the song chooser, dispatches a sheet option to one of four callbacks, handles a back step
 * on a bottom sheet, copies ringtone fields into value holders, or saves volume settings. Any
 * Throwable from a branch leaves run unwrapped through sneakyThrow.
 */
package app.ringtone.compose;

import android.content.Context;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.z0_2;

import com.zalledex.freeringtone.data.model.Ringtone;
import com.zalledex.freeringtone.feature.mix.MixViewModel;
import com.zalledex.freeringtone.feature.volume.VolumeViewModel;

import bottomsheet.BottomSheetState;
import bottomsheet.SheetStateHolder;
import bottomsheet.SheetValue;

import app.ringtone.types.SongChooserType;

import common.ComposeUtils;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;
import navigation.NavController;

import observer.SongChooserObserver;

import playback.SheetDefaults;
import app.playback.SheetRefresher;
import app.playback.SheetStateCollector;

import app.sync.ScopeHolder;

import sheet.SheetOption;

import app.cyvovia.tasks.CyvoviaState;

import app.volume.SaveVolumeJob;

public final class DeferredAction extends Lambda<Object> implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Roles change with classId: in case 4 $x holds the Ringtone and the other four hold value
     * holders, while in case 2 $x holds the SheetOption and the rest hold callbacks.
     */
    public final Object $x;
    public final Object $y;
    public final Object $onDragging;
    public final Object $windowTokenIndex;
    public final Object $onDragStart;

    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.classId = i;
        this.$x = obj;
        this.$y = obj2;
        this.$onDragging = obj3;
        this.$windowTokenIndex = obj4;
        this.$onDragStart = obj5;
    }

    public final void run() {
        // File creation may throw a checked exception; it is passed on unchanged.
        try {
            Object obj = this.$windowTokenIndex;
            Object obj2 = this.$onDragStart;
            Object obj3 = this.$onDragging;
            Object obj4 = this.$y;
            Object obj5 = this.$x;
            switch (this.classId) {
                // $y is passed as the content function, $onDragging as the spec, $windowTokenIndex
                // as a String and $onDragStart as the o2.l_2 argument.
                case 0:
                    ((ComposeHostView) obj5).configure((Function0) obj4, (ComposeSpec) obj3, (String) obj, (o2.l_2) obj2);
                    return;
                case 1: {
                    a1_2 stateHandle = (a1_2) obj5;
                    if (stateHandle != null) {
                        // Map c holds one observable object per key; once one is stored below,
                        // later runs find and reuse the same object for audioIDList.
                        LinkedHashMap linkedHashMap = stateHandle.c;
                        Object obj6 = linkedHashMap.get("audioIDList");
                        l0_2 liveData;
                        if (obj6 instanceof l0_2) {
                            liveData = (l0_2) obj6;
                        } else {
                            liveData = null;
                        }
                        // Nothing usable was found in c. A value already stored in map a seeds a
                        // new z0_2 bound to the handle; otherwise a fresh z0_2 gets the key and
                        // handle through fields l and m. Either way the result is put into c.
                        if (liveData == null) {
                            LinkedHashMap linkedHashMap2 = stateHandle.a;
                            if (linkedHashMap2.containsKey("audioIDList")) {
                                liveData = new z0_2(stateHandle, linkedHashMap2.get("audioIDList"));
                            } else {
                                z0_2 savingLiveData = new z0_2();
                                liveData = savingLiveData;
                                savingLiveData.l = "audioIDList";
                                savingLiveData.m = stateHandle;
                            }
                            linkedHashMap.put("audioIDList", liveData);
                        }
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj4;
                        CyvoviaState chooserTask = (CyvoviaState) obj;
                        MixViewModel mixViewModel = (MixViewModel) obj2;
                        // The back stack entry goes in as the first argument of d, together with
                        // an observer built from the chooser task, the mix view model and the
                        // handle.
                        liveData.d(navBackStackEntry, new SongChooserObserver(chooserTask, mixViewModel, stateHandle, 5));
                    }
                    // Navigation runs even when the handle is null, so only the observer step
                    // depends on it.
                    NavController navController = (NavController) obj3;
                    SongChooserType chooserMode = SongChooserType.SINGLE;
                    SongChooserType[] chooserTypes = SongChooserType.values();
                    NavController.navigateWithDefaults(navController, "song-chooser/1/3", null, 6);
                    return;
                }
                case 2:
                    // Ordinals 0 to 3 map to $y, $onDragging, $windowTokenIndex and $onDragStart
                    // in that order; any other ordinal does nothing.
                    switch (((SheetOption) obj5).ordinal()) {
                        case 0:
                            ((Function0) obj4).invoke();
                            break;
                        case 1:
                            ((Function0) obj3).invoke();
                            break;
                        case 2:
                            ((Function0) obj).invoke();
                            break;
                        case 3:
                            ((Function0) obj2).invoke();
                            break;
                    }
                    return;
                case 3: {
                    BottomSheetState bottomSheetState = (BottomSheetState) obj5;
                    CoroutineScope coroutineScope;
                    Function2 block;
                    // When the sheet is not expanded, a pending ADD_TO_PLAYLIST or SET_TIMER
                    // option is first reset to ALBUM and nothing else happens. Otherwise a hidden
                    // sheet holder navigates up and a visible one is refreshed in a coroutine. An
                    // expanded sheet instead launches a collector on its own state.
                    if (bottomSheetState.state.swipeState.currentValue.getValue() != SheetValue.Expanded) {
                        ScopeHolder scopeHolder = (ScopeHolder) obj2;
                        float defaultOffset = SheetDefaults.defaultOffset;
                        SheetOption value = (SheetOption) scopeHolder.getValue();
                        if (value == SheetOption.ADD_TO_PLAYLIST) {
                            scopeHolder.setValue(SheetOption.ALBUM);
                            return;
                        }
                        SheetOption value1 = (SheetOption) scopeHolder.getValue();
                        if (value1 == SheetOption.SET_TIMER) {
                            scopeHolder.setValue(SheetOption.ALBUM);
                            return;
                        }
                        SheetStateHolder sheetStateHolder = (SheetStateHolder) obj3;
                        if (!sheetStateHolder.isVisible()) {
                            ((NavController) obj).navigateUp();
                            return;
                        }
                        coroutineScope = (CoroutineScope) obj4;
                        block = new SheetRefresher(sheetStateHolder);
                    } else {
                        coroutineScope = (CoroutineScope) obj4;
                        block = new SheetStateCollector(bottomSheetState);
                    }
                    // Both coroutine paths end here, with the block chosen above launched in the
                    // captured scope.
                    ComposeUtils.launch(coroutineScope, null, 0, block, 3);
                    return;
                }
                case 4: {
                    app.sync.g1_2 scopeHolder3 = (app.sync.g1_2) obj4;
                    Ringtone ringtone = (Ringtone) obj5;
                    // Author, link and license go to the holders in $y, $onDragging and
                    // $windowTokenIndex, and after them the holder in $onDragStart is set to true.
                    scopeHolder3.setValue(ringtone.getAuthor());
                    ((app.sync.g1_2) obj3).setValue(ringtone.getLink());
                    ((app.sync.g1_2) obj).setValue(ringtone.getLicense());
                    ((app.sync.g1_2) obj2).setValue(Boolean.TRUE);
                    return;
                }
                default: {
                    // The volume screen's save (its button, VolumeListItem) runs in SaveVolumeJob.
                    SaveVolumeJob.save((VolumeViewModel) obj5, (Context) obj4, (List) obj3, (ScopeHolder) obj2, (ArrayList) obj);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke() {
        // All classIds route through run, and the returned value is always Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so checked exceptions are rethrown as they are
     * without being declared. The RuntimeException return type only lets callers write throw,
     * since the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

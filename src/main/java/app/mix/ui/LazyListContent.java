/*
 * Fills a lazy list scope with header, per-item and trailing entries for one of three screens.
 * Each constructor fixes caseIndex and stores its arguments in the same generic fields, and
 * buildContent casts them back according to that index. invoke hands its argument, cast to z.a0_2,
 * to buildContent and returns Unit. The same field holds different kinds of object from case to
 * case, so a field's name says little about its content, and every cast in buildContent must match
 * the constructor that set caseIndex.
 */
package app.mix.ui;

import android.content.Context;

import androidx.lifecycle.a1_2;

import com.zalledex.freeringtone.feature.mix.MixViewModel;
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel;
import com.zalledex.freeringtone.feature.volume.VolumeViewModel;

import java.util.ArrayList;
import java.util.List;

import app.aftersave.LazyItemLambda;
import app.aftersave.MusicInfoItemLambda;
import album.compose.LazyListLambda;
import album.compose.SongRowContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.sync.f1_2;
import app.sync.g1_2;
import app.sync.k3_2;
import params.ParamBlock;
import app.compose.PlaylistItemLambda;
import app.ringtone2.RingtoneIdSelector;
import app.ringtone2.RingtoneItemContent;
import app.ringtone2.RingtoneListState;
import songselector.ListItemMapper;
import app.transition.ComposeLambda;
import app.volume.SongKeySelector;
import app.volume.VolumeListItem;

// LazyColumn content: caseIndex 0 builds the mix list, 1 the ringtone list, 2 the volume list.
public final class LazyListContent extends Lambda implements Function1 {
	/**
	 * Set by the constructor to 2, 0 or 1 and never changed; buildContent treats any value other
	 * than 0 and 1 as the volume layout.
	 */
	public final int caseIndex;
	public final Object primary;
	public final Object secondary;
	public final Object tertiary;
	public final Object extra;
	public final k3_2 stateHolder;
	public final g1_2 onSelect;
	public final Object extraList;
	public final kg.e_2 onAction;
	public final Object extraCallback;
	public final w6.r_2 lazyState;

	/**
	 * Volume layout: primary holds the row list, secondary the VolumeViewModel, tertiary and
	 * extraCallback further holders, extra the Context and extraList a second list, while the
	 * sheetState argument lands in onAction.
	 */
	public LazyListContent(ArrayList arrayList, w6.r_2 lazyState, kg.e_2 sheetState, g1_2 scopeHolder, g1_2 scopeHolder2, VolumeViewModel viewModel, g1_2 scopeHolder3, Context context, ArrayList arrayList2, g1_2 scopeHolder4) {
		super(1);
        this.caseIndex = 2;
		this.primary = arrayList;
		this.lazyState = lazyState;
		this.onAction = sheetState;
		this.onSelect = scopeHolder;
		this.stateHolder = scopeHolder2;
		this.secondary = viewModel;
		this.tertiary = scopeHolder3;
		this.extra = context;
		this.extraList = arrayList2;
		this.extraCallback = scopeHolder4;
	}

    /**
     * Mix layout: the g1_2 named onAction is stored in stateHolder and must yield a MixState,
     * viewModel goes to primary, and onNavigateBack ends up in onSelect.
     */
    public LazyListContent(w6.r_2 column, a1_2 viewModel, w6.l_2 lazyState, app.cyvovia.tasks.CyvoviaState taskRunner, MixViewModel mixViewModel, g1_2 onAction, y0.x_2 songList, kg.e_2 onSelect, f1_2 lifecycleOwner, g1_2 onNavigateBack) {
        super(1);
        this.caseIndex = 0;
        this.lazyState = column;
        this.tertiary = taskRunner;
        this.secondary = lazyState;
        this.extra = mixViewModel;
        this.stateHolder = onAction;
        this.primary = viewModel;
        this.extraList = songList;
        this.onAction = onSelect;
        this.extraCallback = lifecycleOwner;
        this.onSelect = onNavigateBack;
    }

    /**
     * Ringtone layout: stateHolder must yield a RingtoneListState, the three permission and timer
     * callbacks go to primary, secondary and extra, and the view model is kept in extraList.
     */
    public LazyListContent(w6.r_2 column, g1_2 onNavigateBack, g1_2 onShowSnackbar, g1_2 onRequestRingtonePermission, g1_2 onRequestWriteSettings, g1_2 onShowSleepTimer, RingtoneListViewModel viewModel, app.cyvovia.tasks.CyvoviaState taskRunner, kg.e_2 sheetState, Context context) {
        super(1);
        this.caseIndex = 1;
        this.lazyState = column;
        this.stateHolder = onNavigateBack;
        this.onSelect = onShowSnackbar;
        this.primary = onRequestRingtonePermission;
        this.secondary = onRequestWriteSettings;
        this.extra = onShowSleepTimer;
        this.extraList = viewModel;
        this.tertiary = taskRunner;
        this.onAction = sheetState;
        this.extraCallback = context;
    }

	/**
	 * Each branch registers single entries through z.a0_2.a and a counted run through z.h_2.d1.
	 * Every lambda is wrapped in w0.c_2 with its own fixed integer key, and the three per-item
	 * wrappers share -632812321.
	 */
	public final void buildContent(z.a0_2 lazyListScope) {
		switch (caseIndex) {
            case 0: {
                MixViewModel mixViewModel = (MixViewModel) this.extra;
                PlaylistItemLambda playlistItemLambda = new PlaylistItemLambda(this.lazyState, (a1_2) this.primary,
                        (w6.l_2) this.secondary, (app.cyvovia.tasks.CyvoviaState) this.tertiary, mixViewModel, 1);
                z.a0_2.a(lazyListScope, new w0.c_2(-476087803, playlistItemLambda, true));
                // The song list is read from the state once, while building, so the size and every
                // key, content type and item lambda below refer to this same list object.
                List book = ((MixState) this.stateHolder.getValue()).songList;
                SongHashKeyFunction songKey = SongHashKeyFunction.HASH_KEY;
                k3_2 songState = this.stateHolder;
                y0.x_2 songList = (y0.x_2) this.extraList;
                kg.e_2 sheetState = this.onAction;
                SongHashKeyFunction songContentType = SongHashKeyFunction.NULL_KEY;
                int size = book.size();
                // The key lambda uses HASH_KEY and the content-type lambda uses NULL_KEY. Each is
                // built over book with its own case code, 10 and 11.
                LazyListLambda lazyListLambda = new LazyListLambda(songKey, book, 10);
                LazyListLambda lazyListLambda2 = new LazyListLambda(songContentType, book, 11);
                MixSongListItem songItem = new MixSongListItem(book, mixViewModel, songState, songList, sheetState);
                w0.c_2 list = new w0.c_2(-632812321, songItem, true);
                ((z.h_2) lazyListScope).d1(size, lazyListLambda, lazyListLambda2, list);
                // The phase entry is added only while currentPhase equals 1, as read at build
                // time. Any other phase leaves it out, and the entries below then follow the song
                // rows directly.
                if (1 == ((MixState) this.stateHolder.getValue()).currentPhase) {
                    MixScreenContent phaseContent = new MixScreenContent(this.stateHolder, mixViewModel,
                            (f1_2) this.extraCallback, 0);
                    z.a0_2.a(lazyListScope, new w0.c_2(2012824480, phaseContent, true));
                }
                MixScreenContent listComposable = new MixScreenContent(this.stateHolder, this.onAction, mixViewModel);
                z.a0_2.a(lazyListScope, new w0.c_2(1884323452, listComposable, true));
                // The save button text and the spacer are passed as shared MixComposables values
                // instead of new w0.c_2 wrappers.
                z.a0_2.a(lazyListScope, MixComposables.textSaveButton);
                MusicInfoItemLambda musicInfoItemLambda = new MusicInfoItemLambda(this.onSelect, 3);
                z.a0_2.a(lazyListScope, new w0.c_2(114851838, musicInfoItemLambda, true));
                z.a0_2.a(lazyListScope, MixComposables.itemSpacer);
                return;
            }
            case 1: {
                LazyItemLambda lazyItemLambda = new LazyItemLambda(this.lazyState, 1);
                z.a0_2.a(lazyListScope, new w0.c_2(-1295516147, lazyItemLambda, true));
                // Ringtone rows come from RingtoneListState.ringtoneList as it is read now;
                // idSelector supplies the keys and nullSelector the content types.
                List ringtoneList = ((RingtoneListState) this.stateHolder.getValue()).ringtoneList;
                RingtoneIdSelector ringtoneKey = RingtoneIdSelector.idSelector;
                RingtoneIdSelector ringtoneContentType = RingtoneIdSelector.nullSelector;
                int size = ringtoneList.size();
                LazyListLambda lazyListLambda = new LazyListLambda(ringtoneKey, ringtoneList, 21);
                LazyListLambda lazyListLambda3 = new LazyListLambda(ringtoneContentType, ringtoneList, 22);
                // Every row lambda receives the same state holder, callbacks, view model, task
                // state, sheet state and Context, cast from the generic fields set by the ringtone
                // constructor.
                RingtoneItemContent ringtoneItemContent = new RingtoneItemContent(ringtoneList, this.stateHolder,
                        this.onSelect, (g1_2) this.primary, (g1_2) this.secondary, (g1_2) this.extra,
                        (RingtoneListViewModel) this.extraList, (app.cyvovia.tasks.CyvoviaState) this.tertiary, this.onAction,
                        (Context) this.extraCallback);
                w0.c_2 list = new w0.c_2(-632812321, ringtoneItemContent, true);
                ((z.h_2) lazyListScope).d1(size, lazyListLambda, lazyListLambda3, list);
                return;
            }
            default: {
                LazyItemLambda lazyItemLambda = new LazyItemLambda(this.lazyState, 3);
                z.a0_2.a(lazyListScope, new w0.c_2(1072969151, lazyItemLambda, true));
                // The volume rows are the ArrayList stored in primary; unlike the other two cases,
                // this list is fixed at construction and is not read from a state holder.
                ArrayList list2 = (ArrayList) this.primary;
                SongKeySelector songKey = SongKeySelector.SINGLETON_KEY;
                SongKeySelector songContentType = SongKeySelector.NULL_KEY;
                int size = list2.size();
                ListItemMapper listComposable = new ListItemMapper(songKey, list2, 2);
                ListItemMapper contentTypeMapper = new ListItemMapper(songContentType, list2, 3);
                SongRowContent songRowContent = new SongRowContent(list2, this.onAction, 5);
                w0.c_2 list = new w0.c_2(-632812321, songRowContent, true);
                ((z.h_2) lazyListScope).d1(size, listComposable, contentTypeMapper, list);
                VolumeViewModel volumeViewModel = (VolumeViewModel) this.secondary;
                // Four trailing entries follow the rows, all sharing volumeViewModel. The two
                // ParamBlock entries differ only in their holder and code: stateHolder with 6,
                // tertiary with 7.
                ComposeLambda composeLambda3 = new ComposeLambda(list2, this.onSelect, this.stateHolder, volumeViewModel, 6);
                z.a0_2.a(lazyListScope, new w0.c_2(508249896, composeLambda3, true));
                ParamBlock paramBlock = new ParamBlock(this.stateHolder, 6, volumeViewModel);
                z.a0_2.a(lazyListScope, new w0.c_2(-354054265, paramBlock, true));
                g1_2 tertiaryState = (g1_2) this.tertiary;
                ParamBlock paramBlock2 = new ParamBlock(tertiaryState, 7, volumeViewModel);
                z.a0_2.a(lazyListScope, new w0.c_2(-1216358426, paramBlock2, true));
                // The last entry receives both lists, the Context, the tertiary holder and
                // extraCallback cast to k3_2.
                VolumeListItem shellComposable = new VolumeListItem(volumeViewModel, (Context) this.extra,
                        (List) this.extraList, list2, tertiaryState, (k3_2) this.extraCallback);
                z.a0_2.a(lazyListScope, new w0.c_2(-2078662587, shellComposable, true));
                return;
            }
        }
	}

	@Override
	public final Object invoke(Object obj) {
		buildContent((z.a0_2) obj);
		Unit unit = Unit.INSTANCE;
		return unit;
	}
}

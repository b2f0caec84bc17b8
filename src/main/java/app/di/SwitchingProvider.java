/*
 * Turns an integer index into one of twenty-four view models, building a new instance each time
 * get() is called. get() switches on the index fixed at construction. It pulls the dispatcher,
 * settings repository, music repository, player controller or application context from the
 * SingletonComponent reached through viewModelCImpl, builds the screen's repository and pairs it
 * with a hard-coded initial state. Every case except 7 and 23 then makes one or more c0_2.X0 calls
 * before returning. Each call passes the pa.a_2.t0 result for the view model, a context read back
 * off the repository (or null), and a collector or job object built around that view model. An
 * index outside 0 to 23 ends in an AssertionError.
 */
package app.di;

import ak.v_2;
import ak.z_2;

import android.content.Context;

import app.aftersave.AfterSaveState;
import app.aftersave.CollectFirstFlow;
import app.aftersave.CollectSecondFlow;
import app.aftersave.data.AfterSaveRepositoryImpl;

import app.album.AlbumLoadCoroutine;
import album.compose.AlbumState;
import app.album.data.AlbumRepositoryImpl;

import app.albumlist.AlbumListLoadCoroutine;
import app.albumlist.AlbumListState;
import app.ringtonelist.loading.ScreenStateHolder;

import app.artist.ArtistCollectLambda;
import app.artist.ArtistState;
import app.library.LibraryViewModel;

import app.artistlist.ArtistListLoadCoroutine;
import app.artistlist.ArtistListState;
import app.sync2.SyncRoot;

import app.deleteplaylist.DeletePlaylistLoadCoroutine;
import playlist.DeletePlaylistState;
import app.deleteplaylist.data.DeletePlaylistRepositoryImpl;

import app.dispatch.DispatcherProvider;
import app.dispatch.HomeRepositoryImpl;

import app.home.HomeState;

import app.language.Language;

import app.localized.LocalizedLoadCoroutine;
import app.localized.LocalizedState;
import app.localized.data.LocalizedRepositoryImpl;

import app.player.PlayerViewModel;
import app.mix.environment.MixStatus;
import app.mix.ui.EighthMixCollector;
import app.mix.ui.FifthMixCollector;
import app.mix.ui.FirstMixCollector;
import app.mix.ui.FourthMixCollector;
import app.mix.ui.MixState;
import app.mix.ui.NinthMixCollector;
import app.mix.ui.SecondMixCollector;
import app.mix.ui.SeventhMixCollector;
import app.mix.ui.SixthMixCollector;
import app.mix.ui.ThirdMixCollector;

import app.music.MusicRepository;

import app.cyvovia.tasks.*;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;


import app.musicplayersheet.data.MusicPlayerSheetRepositoryImpl;

import app.playback.MusicPlayerSheetState;
import app.playback.PlayerFlowCollector;
import app.playback.PlayerSecondFlowCollector;

import app.player.state.PlayerController;

import app.playlist.FirstPlaylistCollector;
import app.playlist.PlaylistState;
import app.playlist.SecondPlaylistCollector;
import app.playlist4.PlaylistRepository;

import app.playlistlist.PlaylistListLoadCoroutine;
import app.playlistlist.PlaylistListState;
import app.playlistlist.data.PlaylistListRepositoryImpl;

import app.playlistsheet.PlaylistSheetLoadCoroutine;
import playlist.sheet.PlaylistSheetState;
import app.playlistsheet.data.PlaylistSheetRepositoryImpl;

import app.settings.AlbumSortOption;
import app.settings.ArtistSortOption;
import app.settings.PlaylistSortOption;
import app.settings.SkipMode;
import app.settings.SongSortOption;

import app.ringtone2.ObserveErrorStateJob;
import app.ringtone2.ObserveListStateJob;
import app.ringtone2.ObserveProgressStateJob;
import app.ringtone2.ObserveRingtonesJob;
import app.ringtone2.ObserveSearchStateJob;
import app.ringtone2.ObserveSelectionStateJob;
import app.ringtone2.ObserveSortStateJob;
import app.ringtone2.RingtoneListState;
import app.ringtone3.RingtoneRepository;

import app.scanoptions.FirstScanOptionsCollector;
import app.scanoptions.ScanOptionsState;
import app.scanoptions.SecondScanOptionsCollector;
import app.scanoptions.data.ScanOptionsRepositoryImpl;

import app.search.FirstSearchCollector;
import app.search.FourthSearchCollector;
import app.search.SearchState;
import app.search.SecondSearchCollector;
import app.search.ThirdSearchCollector;
import app.search.data.SearchRepositoryImpl;

import setting.tasks.SettingResetCoroutine;
import app.setting.SettingState;
import crypto.wrapper.HolderPair;

import app.settings.SettingsRepository;

import app.songchooser.FirstSongChooserCollector;
import app.songchooser.SecondSongChooserCollector;
import app.songchooser.SongChooserState;
import app.songchooser.ThirdSongChooserCollector;
import app.songchooser.data.SongChooserRepositoryImpl;

import songselector.AlbumCollector;
import songselector.PlaylistCollector;
import songselector.SongListCollector;
import songselector.SongSelectorState;
import app.playlist.PlaylistViewModel2;

import app.sortsheet.SortFirstCollector;
import app.sortsheet.SortFourthCollector;
import app.sortsheet.SortSecondCollector;
import app.sortsheet.SortSheetState;
import app.sortsheet.SortThirdCollector;
import app.sortsheet.data.SortSheetStateImpl;

import app.uimode.UiMode;

import app.uimode.UiModeLoadCoroutine;
import app.uimode.UiModeState;
import app.uimode.data.UiModeRepositoryImpl;

import playback.RingtonePlayer;

import com.zalledex.freeringtone.data.model.Album;
import com.zalledex.freeringtone.data.model.Artist;
import com.zalledex.freeringtone.data.model.ChooseSong;
import com.zalledex.freeringtone.data.model.Playlist;
import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.after_download.AfterDownloadViewModel;
import com.zalledex.freeringtone.feature.after_save.AfterSaveViewModel;
import com.zalledex.freeringtone.feature.album.album.AlbumViewModel;
import com.zalledex.freeringtone.feature.album.album_list.AlbumListViewModel;
import com.zalledex.freeringtone.feature.artist.artist.ArtistViewModel;
import com.zalledex.freeringtone.feature.artist.artist_list.ArtistListViewModel;
import com.zalledex.freeringtone.feature.home.HomeViewModel;
import com.zalledex.freeringtone.feature.mix.MixViewModel;
import com.zalledex.freeringtone.feature.music_player_sheet.MusicPlayerSheetViewModel;
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel;
import com.zalledex.freeringtone.feature.playlist.delete_playlist.DeletePlaylistViewModel;
import com.zalledex.freeringtone.feature.playlist.playlist.PlaylistViewModel;
import com.zalledex.freeringtone.feature.playlist.playlist_list.PlaylistListViewModel;
import com.zalledex.freeringtone.feature.playlist.playlist_sheet.PlaylistSheetViewModel;
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel;
import com.zalledex.freeringtone.feature.scan_options.ScanOptionsViewModel;
import com.zalledex.freeringtone.feature.search.SearchViewModel;
import com.zalledex.freeringtone.feature.setting.SettingViewModel;
import com.zalledex.freeringtone.feature.song_chooser.SongChooserViewModel;
import com.zalledex.freeringtone.feature.song_selector.SongSelectorViewModel;
import com.zalledex.freeringtone.feature.sort_sheet.SortSheetViewModel;
import com.zalledex.freeringtone.feature.volume.VolumeViewModel;
import com.zalledex.freeringtone.foundation.localized.LocalizedViewModel;
import com.zalledex.freeringtone.foundation.uimode.UiModeViewModel;

import app.ui3.c0_2;

/**
 * Builds the view model that belongs to {@link #index}, wires its repository and
 * launches the coroutines that each view model starts on creation.
 */
public final class SwitchingProvider implements aj.b_2 {
    /**
     * Only case 11 reads this field directly; every other case reaches the singleton graph through
     * viewModelCImpl.singletonComponent.
     */
    public final SingletonComponent component;
    /**
     * Source of the graph for every case. get() reads no member of it other than
     * singletonComponent, so its declared type matters only for reaching that field.
     */
    public final ActivityComponentImpl viewModelCImpl;
    /**
     * Selects the branch of get(). Because the field is final, one provider always builds the same
     * view model type. Valid values run from 0 to 23: for example, 9 yields MixViewModel, 23
     * yields VolumeViewModel and 24 throws AssertionError(24).
     */
    public final int index;

    /**
     * Only stores its arguments, so no dependency is looked up and no view model is built until
     * get() runs. Nothing is null-checked here. Every case from 0 to 23 dereferences
     * viewModelCImpl.singletonComponent, so a null viewModelCImpl surfaces as a
     * NullPointerException on the first get(), whatever the index.
     */
    public SwitchingProvider(SingletonComponent component,
                      ActivityComponentImpl viewModelCImpl, int index) {
        this.component = component;
        this.viewModelCImpl = viewModelCImpl;
        this.index = index;
    }

    /**
     * Returns a newly constructed view model on every call, with nothing cached. Two calls on the
     * same provider therefore give two distinct instances, and the X0 calls are made again for the
     * second one. The result is typed Object, so the caller must cast it to the class that matches
     * index.
     */
    @Override
    public final Object get() {
        // Every case is self-contained and runs the same steps: resolve dependencies, build the
        // repository, build the view model with its initial state, make the X0 calls, and return.
        // The X0 calls therefore all happen before the caller ever holds the view model.
        switch (index) {
            case 0: { // AfterDownloadViewModel
                // AfterDownloadViewModel reuses the after-save repository, AfterSaveState and both
                // after-save collectors. Cases 0 and 1 differ only in the view model class, so an
                // edit to AfterSaveRepositoryImpl, AfterSaveState, CollectFirstFlow or
                // CollectSecondFlow affects both screens.
                AfterSaveRepositoryImpl repository = new AfterSaveRepositoryImpl(
                        DispatcherProvider.dispatcherFor(viewModelCImpl.singletonComponent.dispatcherModule));
                Song song = Song.Companion.getDefault();
                // The initial state holds the default Song, two empty strings and 0, in the order
                // AfterSaveState's constructor takes them. Each collector is handed the view model
                // itself, not this state object.
                AfterDownloadViewModel viewmodel0 = new AfterDownloadViewModel(new AfterSaveState(song, "", "", 0), repository);

                // Only the first X0 call uses this stored result; the second asks pa.a_2.t0 again
                // for the same view model. If the calls are reordered or one is removed, keep both
                // passing viewmodel0.
                z_2 scope = pa.a_2.t0(viewmodel0);
                // The repository is read back from the view model and cast to the concrete type,
                // rather than taken from the local. The cast only holds while the constructor
                // above receives an AfterSaveRepositoryImpl; changing the repository type
                // means changing this cast as well. The same rule applies to every case that casts
                // viewmodel.repository.
                AfterSaveRepositoryImpl modelRepository = (AfterSaveRepositoryImpl) viewmodel0.repository;
                // Both calls pass the same remaining arguments: the dispatcher field read from the
                // cast repository, 0 and a trailing 2. Only the collector object differs. Each
                // collector is constructed from the view model and null.
                c0_2.X0(scope,
                        modelRepository.dispatcher, 0,
                        new CollectFirstFlow(viewmodel0, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel0),
                        modelRepository.dispatcher, 0,
                        new CollectSecondFlow(viewmodel0, null), 2);
                return viewmodel0;
            }
            case 1: { // AfterSaveViewModel
                // The wiring is identical to case 0, with AfterSaveViewModel in place of
                // AfterDownloadViewModel. A change to the dispatcher, the state or the collectors
                // in one of the two cases has to be repeated in the other, or the two screens
                // start to differ.
                AfterSaveRepositoryImpl repository = new AfterSaveRepositoryImpl(
                        DispatcherProvider.dispatcherFor(viewModelCImpl.singletonComponent.dispatcherModule));
                Song song = Song.Companion.getDefault();
                AfterSaveViewModel viewmodel1 = new AfterSaveViewModel(new AfterSaveState(song, "", "", 0), repository);

                z_2 scope = pa.a_2.t0(viewmodel1);
                AfterSaveRepositoryImpl modelRepository = (AfterSaveRepositoryImpl) viewmodel1.repository;
                c0_2.X0(scope,
                        modelRepository.dispatcher, 0,
                        new CollectFirstFlow(viewmodel1, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel1),
                        modelRepository.dispatcher, 0,
                        new CollectSecondFlow(viewmodel1, null), 2);
                return viewmodel1;
            }
            case 2: { // AlbumListViewModel
                // The graph is read into one local, so the dispatcher module, the settings
                // repository and the music repository all come from the same SingletonComponent
                // object. Cases 2 to 23 all follow this pattern.
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                // Arguments go in the order dispatcher, settings, music repository.
                // settingsRepository is a static helper on SingletonComponent that takes the
                // graph. The music repository's provider returns Object and is cast, so a provider
                // bound to another type fails here with a ClassCastException.
                ScreenStateHolder repository = new ScreenStateHolder(
                        DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule),
                        SingletonComponent.settingsRepository(singletonCImpl),
                        (MusicRepository) singletonCImpl.musicRepositoryProvider.get());
                // The list state starts from ej.t_2.M. A single AlbumListLoadCoroutine is the only
                // X0 call for this screen.
                AlbumListViewModel viewmodel2 = new AlbumListViewModel(new AlbumListState(ej.t_2.M), repository);

                // The context is read straight from the cast repository field, with no local. The
                // cast to ScreenStateHolder must match the constructor argument above.
                c0_2.X0(pa.a_2.t0(viewmodel2),
                        ((ScreenStateHolder) viewmodel2.repository).dispatcher, 0,
                        new AlbumListLoadCoroutine(viewmodel2, null), 2);
                return viewmodel2;
            }
            case 3: { // AlbumViewModel
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                // The album screen takes no settings repository, only the dispatcher and the music
                // repository. Its state starts from Album.Companion.getDefault().
                AlbumRepositoryImpl repository = new AlbumRepositoryImpl(
                        DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule),
                        (MusicRepository) singletonCImpl.musicRepositoryProvider.get());
                AlbumViewModel viewmodel3 = new AlbumViewModel(new AlbumState(Album.Companion.getDefault()), repository);

                c0_2.X0(pa.a_2.t0(viewmodel3),
                        ((AlbumRepositoryImpl) viewmodel3.repository).dispatcher, 0,
                        new AlbumLoadCoroutine(viewmodel3, null), 2);
                return viewmodel3;
            }
            case 4: { // ArtistListViewModel
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                // Same three-argument shape and order as case 2, with SyncRoot as the repository.
                // The cast in the X0 call has to name SyncRoot as well.
                SyncRoot repository = new SyncRoot(
                        DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule),
                        SingletonComponent.settingsRepository(singletonCImpl),
                        (MusicRepository) singletonCImpl.musicRepositoryProvider.get());
                ArtistListViewModel viewmodel4 = new ArtistListViewModel(new ArtistListState(ej.t_2.M), repository);

                c0_2.X0(pa.a_2.t0(viewmodel4),
                        ((SyncRoot) viewmodel4.repository).dispatcher, 0,
                        new ArtistListLoadCoroutine(viewmodel4, null), 2);
                return viewmodel4;
            }
            case 5: { // ArtistViewModel
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                // Unlike the cases that read a dispatcher field, the context passed to X0 for
                // ArtistCollectLambda is LibraryViewModel's scope field, given in the same
                // argument position.
                LibraryViewModel repository = new LibraryViewModel(
                        DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule),
                        (MusicRepository) singletonCImpl.musicRepositoryProvider.get());
                ArtistViewModel viewmodel5 = new ArtistViewModel(new ArtistState(Artist.Companion.getDefault()), repository);

                c0_2.X0(pa.a_2.t0(viewmodel5),
                        ((LibraryViewModel) viewmodel5.repository).scope, 0,
                        new ArtistCollectLambda(viewmodel5, null), 2);
                return viewmodel5;
            }
            case 6: { // DeletePlaylistViewModel
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                // Takes the dispatcher and the music repository. The state starts from the default
                // Playlist, and one DeletePlaylistLoadCoroutine is the only X0 call.
                DeletePlaylistRepositoryImpl repository = new DeletePlaylistRepositoryImpl(
                        DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule),
                        (MusicRepository) singletonCImpl.musicRepositoryProvider.get());
                DeletePlaylistViewModel viewmodel6 = new DeletePlaylistViewModel(new DeletePlaylistState(Playlist.Companion.getDefault()), repository);

                c0_2.X0(pa.a_2.t0(viewmodel6),
                        ((DeletePlaylistRepositoryImpl) viewmodel6.repository).dispatcher, 0,
                        new DeletePlaylistLoadCoroutine(viewmodel6, null), 2);
                return viewmodel6;
            }
            case 7: { // HomeViewModel
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                // The home repository keeps neither dependency, but both are still resolved.
                DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule);
                singletonCImpl.musicRepositoryProvider.get();
                // HomeViewModel gets the shared HomeState.INSTANCE rather than a fresh state
                // object. No X0 call is made for it here.
                HomeRepositoryImpl repository = new HomeRepositoryImpl();
                return new HomeViewModel(HomeState.INSTANCE, repository);
            }
            case 8: { // LocalizedViewModel
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                // Takes only the dispatcher and the settings repository, and the state starts from
                // Language.ENGLISH.
                LocalizedRepositoryImpl repository = new LocalizedRepositoryImpl(
                        DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule),
                        SingletonComponent.settingsRepository(singletonCImpl));
                LocalizedViewModel viewmodel8 = new LocalizedViewModel(new LocalizedState(Language.ENGLISH), repository);

                // This call and the one in case 22 are the only ones passing null where the others
                // pass a repository context, and 3 instead of 2 as the last argument. The
                // repository built above is not consulted for the context. If either of these two
                // arguments is changed, keep the pair consistent with the calls in the other
                // cases.
                c0_2.X0(pa.a_2.t0(viewmodel8),
                        null, 0,
                        new LocalizedLoadCoroutine(viewmodel8, null), 3);
                return viewmodel8;
            }
            case 9: { // MixViewModel
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                // The Mix screen's repository is a PlayerViewModel built from the dispatcher and
                // the music repository. Its scope field, not a dispatcher, is the context for all
                // nine collector calls.
                PlayerViewModel repository = new PlayerViewModel(
                        DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule),
                        (MusicRepository) singletonCImpl.musicRepositoryProvider.get());
                ChooseSong chooseSong = ChooseSong.Companion.getDefault();
                Song song = Song.Companion.getDefault();
                MixStatus[] statuses = MixStatus.$VALUES;
                // MixState takes ten positional values: the default ChooseSong, ej.t_2.M, the
                // default Song, 0L, false, 4, ej.t_2.M, 0.0, 0 and ej.t_2.M. Adding a field to
                // MixState means editing this call in the same order.
                MixState state = new MixState(chooseSong, ej.t_2.M, song, 0L, false, 4, ej.t_2.M, 0.0, 0, ej.t_2.M);
                MixViewModel viewmodel9 = new MixViewModel(state, repository);

                z_2 scope = pa.a_2.t0(viewmodel9);
                PlayerViewModel modelRepository = (PlayerViewModel) viewmodel9.repository;
                // Nine calls, First through Ninth, in that order. The first reuses scope and the
                // rest call t0 again. A new collector needs another line with the same scope
                // context, 0 and 2.
                c0_2.X0(scope, modelRepository.scope, 0, new FirstMixCollector(viewmodel9, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel9), modelRepository.scope, 0, new SecondMixCollector(viewmodel9, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel9), modelRepository.scope, 0, new ThirdMixCollector(viewmodel9, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel9), modelRepository.scope, 0, new FourthMixCollector(viewmodel9, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel9), modelRepository.scope, 0, new FifthMixCollector(viewmodel9, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel9), modelRepository.scope, 0, new SixthMixCollector(viewmodel9, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel9), modelRepository.scope, 0, new SeventhMixCollector(viewmodel9, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel9), modelRepository.scope, 0, new EighthMixCollector(viewmodel9, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel9), modelRepository.scope, 0, new NinthMixCollector(viewmodel9, null), 2);
                return viewmodel9;
            }
            case 10: { // MusicPlayerSheetViewModel
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                // The player sheet takes four dependencies, in order: dispatcher, the
                // PlayerController from musicPlayerProvider, the settings repository and the music
                // repository. The state starts from ej.t_2.M and false.
                MusicPlayerSheetRepositoryImpl repository = new MusicPlayerSheetRepositoryImpl(
                        DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule),
                        (PlayerController) singletonCImpl.musicPlayerProvider.get(),
                        SingletonComponent.settingsRepository(singletonCImpl),
                        (MusicRepository) singletonCImpl.musicRepositoryProvider.get());
                MusicPlayerSheetViewModel viewmodel10 = new MusicPlayerSheetViewModel(new MusicPlayerSheetState(ej.t_2.M, false), repository);

                z_2 scope = pa.a_2.t0(viewmodel10);
                MusicPlayerSheetRepositoryImpl modelRepository = (MusicPlayerSheetRepositoryImpl) viewmodel10.repository;
                // Two collectors, PlayerFlowCollector then PlayerSecondFlowCollector, both on the
                // dispatcher field of the cast repository.
                c0_2.X0(scope,
                        modelRepository.dispatcher, 0,
                        new PlayerFlowCollector(viewmodel10, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel10),
                        modelRepository.dispatcher, 0,
                        new PlayerSecondFlowCollector(viewmodel10, null), 2);
                return viewmodel10;
            }
            case 11: { // CyvoviaViewModel
                c0_2.W(component.applicationContextModule.M);
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                gk.c_2 dispatcher = DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule);
                Context context = singletonCImpl.applicationContextModule.M;
                c0_2.W(context);
                // The controller is the singleton music player (musicPlayerProvider, built from the same dispatcher,
                // context and repositories), the one the player sheet's repository reads: a second one built here
                // played while the sheet read the idle one.
                PlayerController playerController = (PlayerController) singletonCImpl.musicPlayerProvider.get();
                // No repository object is built for this view model. CyvoviaViewModel takes the
                // controller directly, with a new CyvoviaState, and all ten X0 calls below use the
                // controller's scope field as context.
                CyvoviaViewModel viewmodel11 = new CyvoviaViewModel(new CyvoviaState(), playerController);

                z_2 scope = pa.a_2.t0(viewmodel11);
                // Lambdas take the place of the collector classes used by the other cases. Each
                // one ignores its first argument s, casts the second to Continuation, and forwards
                // to a top-level function with the controller and viewmodel11. Only this first
                // lambda is held in a local before its call.
                kotlin.jvm.functions.Function2 loadStateJob = (s, c) -> LoadStateJobKt.loadStateJob(playerController, viewmodel11, (Continuation) c);
                // Read once and reused for all ten calls, so every job is handed the player's own
                // scope rather than a dispatcher from DispatcherProvider.
                CoroutineContext playerContext = playerController.scope;
                // Calls are made in this order: load state, song list, current song, repeat,
                // shuffle, track, playback, volume, queue, and finally the reset job. The first
                // call reuses scope; the other nine call t0 again on viewmodel11.
                c0_2.X0(scope,
                        playerContext, 0,
                        loadStateJob, 2);
                c0_2.X0(pa.a_2.t0(viewmodel11),
                        playerContext, 0,
                        (s, c) -> CollectSongListKt.CollectSongList(playerController, viewmodel11, (Continuation) c), 2);
                c0_2.X0(pa.a_2.t0(viewmodel11),
                        playerContext, 0,
                        (s, c) -> CollectCurrentSongKt.CollectCurrentSong(playerController, viewmodel11, (Continuation) c), 2);
                c0_2.X0(pa.a_2.t0(viewmodel11),
                        playerContext, 0,
                        (s, c) -> CollectRepeatStateKt.CollectRepeatState(playerController, viewmodel11, (Continuation) c), 2);
                c0_2.X0(pa.a_2.t0(viewmodel11),
                        playerContext, 0,
                        (s, c) -> CollectShuffleStateKt.CollectShuffleState(playerController, viewmodel11, (Continuation) c), 2);
                c0_2.X0(pa.a_2.t0(viewmodel11),
                        playerContext, 0,
                        (s, c) -> CollectTrackStateKt.CollectTrackState(playerController, viewmodel11, (Continuation) c), 2);
                c0_2.X0(pa.a_2.t0(viewmodel11),
                        playerContext, 0,
                        (s, c) -> CollectPlaybackStateKt.CollectPlaybackState(playerController, viewmodel11, (Continuation) c), 2);
                c0_2.X0(pa.a_2.t0(viewmodel11),
                        playerContext, 0,
                        (s, c) -> CollectVolumeStateKt.CollectVolumeState(playerController, viewmodel11, (Continuation) c), 2);
                c0_2.X0(pa.a_2.t0(viewmodel11),
                        playerContext, 0,
                        (s, c) -> CollectQueueStateKt.CollectQueueState(playerController, viewmodel11, (Continuation) c), 2);
                c0_2.X0(pa.a_2.t0(viewmodel11),
                        playerContext, 0,
                        (s, c) -> ResetStateJobKt.resetStateJob(playerController, viewmodel11, (Continuation) c), 2);
                return viewmodel11;
            }
            case 12: { // PlaylistListViewModel
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                // Takes the same three-argument shape as cases 2 and 4: dispatcher, settings
                // repository, music repository. The state starts from ej.t_2.M, and one
                // PlaylistListLoadCoroutine runs on the repository's dispatcher field.
                PlaylistListRepositoryImpl repository = new PlaylistListRepositoryImpl(
                        DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule),
                        SingletonComponent.settingsRepository(singletonCImpl),
                        (MusicRepository) singletonCImpl.musicRepositoryProvider.get());
                PlaylistListViewModel viewmodel12 = new PlaylistListViewModel(new PlaylistListState(ej.t_2.M), repository);

                c0_2.X0(pa.a_2.t0(viewmodel12),
                        ((PlaylistListRepositoryImpl) viewmodel12.repository).dispatcher, 0,
                        new PlaylistListLoadCoroutine(viewmodel12, null), 2);
                return viewmodel12;
            }
            case 13: { // PlaylistSheetViewModel
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                // Takes the dispatcher and the music repository. The sheet state starts from the
                // default Playlist and an empty string.
                PlaylistSheetRepositoryImpl repository = new PlaylistSheetRepositoryImpl(
                        DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule),
                        (MusicRepository) singletonCImpl.musicRepositoryProvider.get());
                PlaylistSheetViewModel viewmodel13 = new PlaylistSheetViewModel(new PlaylistSheetState(Playlist.Companion.getDefault(), ""), repository);

                c0_2.X0(pa.a_2.t0(viewmodel13),
                        ((PlaylistSheetRepositoryImpl) viewmodel13.repository).dispatcher, 0,
                        new PlaylistSheetLoadCoroutine(viewmodel13, null), 2);
                return viewmodel13;
            }
            case 14: { // PlaylistViewModel
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                // PlaylistRepository takes the dispatcher and the music repository. The state
                // holds the default Playlist and ej.t_2.M, and two collectors use the repository's
                // dispatcher field.
                PlaylistRepository repository = new PlaylistRepository(
                        DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule),
                        (MusicRepository) singletonCImpl.musicRepositoryProvider.get());
                PlaylistViewModel viewmodel14 = new PlaylistViewModel(new PlaylistState(Playlist.Companion.getDefault(), ej.t_2.M), repository);

                z_2 scope = pa.a_2.t0(viewmodel14);
                PlaylistRepository modelRepository = (PlaylistRepository) viewmodel14.repository;
                c0_2.X0(scope,
                        modelRepository.dispatcher, 0,
                        new FirstPlaylistCollector(viewmodel14, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel14),
                        modelRepository.dispatcher, 0,
                        new SecondPlaylistCollector(viewmodel14, null), 2);
                return viewmodel14;
            }
            case 15: { // RingtoneListViewModel
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                // The ringtone list is one of two cases that need the application Context. It is
                // read from applicationContextModule.M and passed to c0_2.W before the repository
                // receives that same reference.
                gk.c_2 dispatcher = DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule);
                Context context = singletonCImpl.applicationContextModule.M;
                c0_2.W(context);
                RingtoneRepository repository = new RingtoneRepository(
                        dispatcher,
                        context,
                        SingletonComponent.settingsRepository(singletonCImpl));
                Song song = Song.Companion.getDefault();
                // Thirteen positional values: the default Song, false, 0, ej.t_2.M, 0 and eight
                // empty strings. Adding or removing a field in RingtoneListState means recounting
                // this call.
                RingtoneListState state = new RingtoneListState(song, false, 0, ej.t_2.M, 0, "", "", "", "", "", "", "", "");
                RingtoneListViewModel viewmodel15 = new RingtoneListViewModel(state, repository);

                z_2 scope = pa.a_2.t0(viewmodel15);
                RingtoneRepository modelRepository = (RingtoneRepository) viewmodel15.repository;
                // Seven observer jobs run on the repository's scope field, in this order: list,
                // error, search, sort, selection, progress and ringtones. The first reuses scope
                // and the others call t0 again.
                c0_2.X0(scope,
                        modelRepository.scope, 0,
                        new ObserveListStateJob(viewmodel15, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel15),
                        modelRepository.scope, 0,
                        new ObserveErrorStateJob(viewmodel15, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel15),
                        modelRepository.scope, 0,
                        new ObserveSearchStateJob(viewmodel15, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel15),
                        modelRepository.scope, 0,
                        new ObserveSortStateJob(viewmodel15, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel15),
                        modelRepository.scope, 0,
                        new ObserveSelectionStateJob(viewmodel15, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel15),
                        modelRepository.scope, 0,
                        new ObserveProgressStateJob(viewmodel15, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel15),
                        modelRepository.scope, 0,
                        new ObserveRingtonesJob(viewmodel15, null), 2);
                return viewmodel15;
            }
            case 16: { // ScanOptionsViewModel
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                // Takes the dispatcher and the settings repository. ScanOptionsState starts with
                // both flags false, and two collectors use the dispatcher field.
                ScanOptionsRepositoryImpl repository = new ScanOptionsRepositoryImpl(
                        DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule),
                        SingletonComponent.settingsRepository(singletonCImpl));
                ScanOptionsViewModel viewmodel16 = new ScanOptionsViewModel(new ScanOptionsState(false, false), repository);

                z_2 scope = pa.a_2.t0(viewmodel16);
                ScanOptionsRepositoryImpl modelRepository = (ScanOptionsRepositoryImpl) viewmodel16.repository;
                c0_2.X0(scope,
                        modelRepository.dispatcher, 0,
                        new FirstScanOptionsCollector(viewmodel16, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel16),
                        modelRepository.dispatcher, 0,
                        new SecondScanOptionsCollector(viewmodel16, null), 2);
                return viewmodel16;
            }
            case 17: { // SearchViewModel
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                SearchRepositoryImpl repository = new SearchRepositoryImpl(
                        DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule),
                        (MusicRepository) singletonCImpl.musicRepositoryProvider.get());
                // SearchState starts with an empty string and ej.t_2.M in its other three
                // positions. Four collectors, First through Fourth, all share the repository's
                // dispatcher field.
                SearchViewModel viewmodel17 = new SearchViewModel(new SearchState("", ej.t_2.M, ej.t_2.M, ej.t_2.M), repository);

                z_2 scope = pa.a_2.t0(viewmodel17);
                SearchRepositoryImpl modelRepository = (SearchRepositoryImpl) viewmodel17.repository;
                c0_2.X0(scope,
                        modelRepository.dispatcher, 0,
                        new FirstSearchCollector(viewmodel17, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel17),
                        modelRepository.dispatcher, 0,
                        new SecondSearchCollector(viewmodel17, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel17),
                        modelRepository.dispatcher, 0,
                        new ThirdSearchCollector(viewmodel17, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel17),
                        modelRepository.dispatcher, 0,
                        new FourthSearchCollector(viewmodel17, null), 2);
                return viewmodel17;
            }
            case 18: { // SettingViewModel
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                // HolderPair is the setting screen's repository, built from the dispatcher and the
                // settings repository. Its primary field supplies the context for
                // SettingResetCoroutine, and the state starts from SkipMode.FIVE_SECOND.
                HolderPair repository = new HolderPair(
                        DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule),
                        SingletonComponent.settingsRepository(singletonCImpl));
                SettingViewModel viewmodel18 = new SettingViewModel(new SettingState(SkipMode.FIVE_SECOND), repository);

                c0_2.X0(pa.a_2.t0(viewmodel18),
                        ((HolderPair) viewmodel18.repository).primary, 0,
                        new SettingResetCoroutine(viewmodel18, null), 2);
                return viewmodel18;
            }
            case 19: { // SongChooserViewModel
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                // Takes the dispatcher and the music repository. The state starts from an empty
                // string and ej.t_2.M twice, and three collectors run on the dispatcher field.
                SongChooserRepositoryImpl repository = new SongChooserRepositoryImpl(
                        DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule),
                        (MusicRepository) singletonCImpl.musicRepositoryProvider.get());
                SongChooserViewModel viewmodel19 = new SongChooserViewModel(new SongChooserState("", ej.t_2.M, ej.t_2.M), repository);

                z_2 scope = pa.a_2.t0(viewmodel19);
                SongChooserRepositoryImpl modelRepository = (SongChooserRepositoryImpl) viewmodel19.repository;
                c0_2.X0(scope,
                        modelRepository.dispatcher, 0,
                        new FirstSongChooserCollector(viewmodel19, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel19),
                        modelRepository.dispatcher, 0,
                        new SecondSongChooserCollector(viewmodel19, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel19),
                        modelRepository.dispatcher, 0,
                        new ThirdSongChooserCollector(viewmodel19, null), 2);
                return viewmodel19;
            }
            case 20: { // SongSelectorViewModel
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                // PlaylistViewModel2 serves as the song selector's repository. Its scope field,
                // not a dispatcher, is the context for the song list, playlist and album
                // collectors, started in that order.
                PlaylistViewModel2 repository = new PlaylistViewModel2(
                        DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule),
                        (MusicRepository) singletonCImpl.musicRepositoryProvider.get());
                SongSelectorViewModel viewmodel20 = new SongSelectorViewModel(new SongSelectorState("", ej.t_2.M, ej.t_2.M), repository);

                z_2 scope = pa.a_2.t0(viewmodel20);
                PlaylistViewModel2 modelRepository = (PlaylistViewModel2) viewmodel20.repository;
                c0_2.X0(scope,
                        modelRepository.scope, 0,
                        new SongListCollector(viewmodel20, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel20),
                        modelRepository.scope, 0,
                        new PlaylistCollector(viewmodel20, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel20),
                        modelRepository.scope, 0,
                        new AlbumCollector(viewmodel20, null), 2);
                return viewmodel20;
            }
            case 21: { // SortSheetViewModel
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                SortSheetStateImpl repository = new SortSheetStateImpl(
                        DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule),
                        SingletonComponent.settingsRepository(singletonCImpl));
                // The initial sort options are SongSortOption.A_Z, AlbumSortOption.ALBUM_NAME,
                // ArtistSortOption.ARTIST_NAME and PlaylistSortOption.PLAYLIST_NAME, in the order
                // SortSheetState's constructor takes them. Four collectors follow on the
                // dispatcher field.
                SortSheetState state = new SortSheetState(SongSortOption.A_Z, AlbumSortOption.ALBUM_NAME,
                        ArtistSortOption.ARTIST_NAME, PlaylistSortOption.PLAYLIST_NAME);
                SortSheetViewModel viewmodel21 = new SortSheetViewModel(state, repository);

                z_2 scope = pa.a_2.t0(viewmodel21);
                SortSheetStateImpl modelRepository = (SortSheetStateImpl) viewmodel21.repository;
                c0_2.X0(scope,
                        modelRepository.dispatcher, 0,
                        new SortFirstCollector(viewmodel21, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel21),
                        modelRepository.dispatcher, 0,
                        new SortSecondCollector(viewmodel21, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel21),
                        modelRepository.dispatcher, 0,
                        new SortThirdCollector(viewmodel21, null), 2);
                c0_2.X0(pa.a_2.t0(viewmodel21),
                        modelRepository.dispatcher, 0,
                        new SortFourthCollector(viewmodel21, null), 2);
                return viewmodel21;
            }
            case 22: { // UiModeViewModel
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                UiModeRepositoryImpl repository = new UiModeRepositoryImpl(
                        DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule),
                        SingletonComponent.settingsRepository(singletonCImpl));
                // The state starts from UiMode.LIGHT. The single UiModeLoadCoroutine call uses the
                // same null context and trailing 3 as case 8.
                UiModeViewModel viewmodel22 = new UiModeViewModel(new UiModeState(UiMode.LIGHT), repository);

                c0_2.X0(pa.a_2.t0(viewmodel22),
                        null, 0,
                        new UiModeLoadCoroutine(viewmodel22, null), 3);
                return viewmodel22;
            }
            case 23: { // VolumeViewModel
                SingletonComponent singletonCImpl = viewModelCImpl.singletonComponent;
                // Like case 7, this case returns without a local. The RingtonePlayer, built from
                // the dispatcher and the music repository, is VolumeViewModel's only constructor
                // argument, and no X0 call is made.
                return new VolumeViewModel(new RingtonePlayer(
                        DispatcherProvider.dispatcherFor(singletonCImpl.dispatcherModule),
                        (MusicRepository) singletonCImpl.musicRepositoryProvider.get()));
            }
            // Any other index, such as -1 or 24, throws an AssertionError whose message is the
            // index. A mis-numbered provider therefore fails on its first get(), not when it is
            // constructed.
            default: throw new AssertionError(index);
        }
    }
}

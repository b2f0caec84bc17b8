/*
 * Tells the view-model factory which view-model classes are injected and hands it the builder that
 * makes their component. getKeys turns the fixed class array into a map with every class mapped to
 * true. Each builder it hands out carries this activity's singleton and retained components, so
 * every view model built through it shares those objects.
 */
package app.di;

import android.app.Activity;

import com.google.common.collect.ImmutableMap;
import com.zalledex.freeringtone.feature.after_download.AfterDownloadViewModel;
import com.zalledex.freeringtone.feature.after_save.AfterSaveViewModel;
import com.zalledex.freeringtone.feature.album.album.AlbumViewModel;
import com.zalledex.freeringtone.feature.album.album_list.AlbumListViewModel;
import com.zalledex.freeringtone.feature.artist.artist.ArtistViewModel;
import com.zalledex.freeringtone.feature.artist.artist_list.ArtistListViewModel;
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel;
import com.zalledex.freeringtone.feature.home.HomeViewModel;
import com.zalledex.freeringtone.feature.mix.MixViewModel;
import com.zalledex.freeringtone.feature.music_player_sheet.MusicPlayerSheetViewModel;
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

/**
 * The activity component: one per activity instance, over the singleton and activity-retained
 * components. Its keys name the view models the view-model component builds (the rest come from the
 * activity's default factory); VIEW_MODELS[i] is the one SwitchingProvider index i builds.
 */
public final class ActivityScopeComponent implements wi.a_2, zi.a_2,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    /**
     * Twenty-four classes. Because a class's position doubles as a provider index, inserting or
     * moving one here changes which view model every later index refers to.
     */
    public static final Class<?>[] VIEW_MODELS = {
            AfterDownloadViewModel.class, AfterSaveViewModel.class, AlbumListViewModel.class, AlbumViewModel.class,
            ArtistListViewModel.class, ArtistViewModel.class, DeletePlaylistViewModel.class, HomeViewModel.class,
            LocalizedViewModel.class, MixViewModel.class, MusicPlayerSheetViewModel.class, CyvoviaViewModel.class,
            PlaylistListViewModel.class, PlaylistSheetViewModel.class, PlaylistViewModel.class, RingtoneListViewModel.class,
            ScanOptionsViewModel.class, SearchViewModel.class, SettingViewModel.class, SongChooserViewModel.class,
            SongSelectorViewModel.class, SortSheetViewModel.class, UiModeViewModel.class, VolumeViewModel.class};

    /**
     * Fixed at construction. CollectContinuation.activityComponent creates one of these per
     * activity and passes itself as the retained component.
     */
    public final SingletonComponent singletonComponent;
    public final CollectContinuation collectContinuation;
    public final Activity activity;

    public ActivityScopeComponent(SingletonComponent singletonComponent, CollectContinuation collectContinuation,
                                  Activity activity) {
        this.singletonComponent = singletonComponent;
        this.collectContinuation = collectContinuation;
        this.activity = activity;
    }

    public bc.u0_2 getKeys() {
        // Sizing the builder to the array length avoids regrowth. The Guava builder throws on
        // build if the same class is put twice, so a duplicate entry in the array fails here
        // rather than collapsing silently.
        ImmutableMap.Builder<Class<?>, Boolean> keys = ImmutableMap.builderWithExpectedSize(VIEW_MODELS.length);
        for (Class<?> viewModel : VIEW_MODELS) {
            keys.put(viewModel, Boolean.TRUE);
        }
        // A new map is built on every call, so callers asking repeatedly get equal but distinct
        // maps.
        return new bc.u0_2(keys.build());
    }

    /** The keys and the view-model component builder a back-stack entry's Hilt factory asks the activity for. */
    @Override
    public java.util.Map<Class<?>, Boolean> getViewModelKeys() {
        return getKeys();
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // A fresh builder for each request, with kind 0. The activity is not passed on, so a
        // component it builds reaches only singleton and retained-scope objects.
        return new app.builder.ComponentBuilder(singletonComponent, collectContinuation, 0);
    }
}

/*
 * StateLambda packs many small one-argument callbacks into one class: kind picks a branch in
 * invoke, and target holds the captured value, which that branch casts to one fixed type. Some
 * branches hand off to onError, onQueryChanged or reduceState, and these switch on kind again, so
 * a kind must be handled the same way in both places. Branches dispose stale map entries, apply
 * layer properties that are set, restore navigation controller state from a Bundle, build UI state
 * objects, forward search queries to view models and start or pause playback. If kind and target
 * do not match, the cast throws ClassCastException.
 */
package app.state

import album.compose.AlbumState
import android.content.Context
import android.os.Bundle
import androidx.datastore.preferences.protobuf.u0_2
import androidx.lifecycle.viewModelScope
import android.os.Parcelable as NavBackStackEntryState
import app.artist.ArtistState
import com.zalledex.freeringtone.data.model.Album
import com.zalledex.freeringtone.data.model.Artist
import com.zalledex.freeringtone.feature.search.SearchViewModel
import com.zalledex.freeringtone.feature.setting.SettingViewModel
import com.zalledex.freeringtone.feature.song_chooser.SongChooserViewModel
import com.zalledex.freeringtone.feature.song_selector.SongSelectorViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch
import app.language.Language
import app.localized.LocalizedState as LanguageState
import app.cyvovia.tasks.CyvoviaState as NowPlayingState
import app.settings.AlbumSortOption
import app.settings.ArtistSortOption
import app.settings.PlaybackMode
import app.settings.PlaylistSortOption
import app.settings.SkipMode as SkipForwardBackward
import app.settings.SongSortOption
import app.di.PlayerActionsHandler
import playlist.sheet.ChangePlaylistName
import playlist.sheet.PlaylistSheetState
import app.search.QueryHolder
import setting.tasks.SkipModeSelected as SkipForwardBackwardChanged
import app.songchooser.SearchAction
import songselector.Search
import app.sortsheet.SortSheetState

/**
 * One-argument function whose behaviour is chosen by [kind]; [target] is the value it captured.
 */
class StateLambda(val kind: Int, val target: Any?) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Side-effect branches return Unit, branches 1, 3 and 12 return a Boolean, and builder
     * branches return the new object. Kind 27 and any kind outside 0..28 fall through to the
     * playback branch at the end.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                onError(p1 as Throwable?)
                Unit
            }
            1 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value as t1.f1_2
                val state = target as t1.h0_2
                // The key's index in state.Y must lie in 0 until state.Q for the entry to stay.
                // With Q = 3, indexes 0 to 2 return false, while -1 or 3 call a() on the value and
                // return true.
                val index = state.Y.k(key)
                // Entries whose slot is no longer in use are disposed and removed
                val remove = index < 0 || index >= state.Q
                if (remove) {
                    value.a()
                }
                remove
            }
            2 -> {
                val store = p1 as v1.b_2
                // Nothing happens unless store.n() is true. Then l() runs first when c().b is set,
                // every entry of c().i is passed to a_2.a with store.j(), and the W chain is
                // walked from store.j().W. The chain must reach lines.a.j() before it hits null,
                // because the !! throws on a null link.
                if (store.n()) {
                    if (store.c().b) {
                        store.l()
                    }
                    val lines = target as v1.a_2
                    for ((key, value) in store.c().i) {
                        v1.a_2.a(lines, key, value, store.j())
                    }
                    var iterator = store.j().W
                    while (true) {
                        val coordinator = iterator!!
                        if (coordinator == lines.a.j()) {
                            break
                        }
                        for (key in lines.c(coordinator).keys) {
                            v1.a_2.a(lines, key, lines.d(coordinator, key), coordinator)
                        }
                        iterator = coordinator.W
                    }
                }
                Unit
            }
            3 -> {
                val value = target as q0.h_2
                val key = p1 as a1.n_2
                value.b(key)
                true
            }
            4 -> {
                val canvas = p1 as g1.q_2
                val my = target as v1.d1_2
                // l0 ends false after the observed call runs and true when U.C() is false.
                if (my.U.C()) {
                    v1.g_2.z(my.U).snapshotObserver.a(my, v1.f_2.V, v.s0_2(my, 12, canvas))
                    my.l0 = false
                } else {
                    my.l0 = true
                }
                Unit
            }
            5 -> {
                c.c_2(6, target as w1.y1_2)
            }
            6 -> {
                // The flag lives on w1.d2_2 and is not part of this instance, so only the first
                // call that flips it sends Unit to the channel. Every later call returns without
                // sending.
                if (w1.d2_2.b.compareAndSet(false, true)) {
                    val channel = target as ck.j_2
                    channel.j(Unit)
                }
                Unit
            }
            7 -> {
                a2.t_2.e(p1 as a2.v_2, (target as a2.g_2).a)
                Unit
            }
            8 -> {
                val request = p1 as h2.o0_2
                (target as h2.t_2).a(h2.o0_2(null, request.b, request.c, request.d, request.e)).value
            }
            9 -> {
                u0_2.x(p1)
                throw NullPointerException()
            }
            10 -> {
                val scope = p1 as g1.b0_2
                val y = target as z2.j_2
                // Each property is applied only when it is not NaN, so NaN means "leave
                // unchanged". For the origin pair, a missing half defaults to 0.5f: f = NaN and g
                // = 0.2 give an origin of (0.5, 0.2).
                if (!y.f.isNaN() || !y.g.isNaN()) {
                    val origin = androidx.compose.ui.graphics.a_2.h(
                        if (y.f.isNaN()) 0.5f else y.f,
                        if (!y.g.isNaN()) y.g else 0.5f
                    )
                    (scope as g1.m0_2).l(origin)
                }
                if (!y.h.isNaN()) {
                    (scope as g1.m0_2).d(y.h)
                }
                if (!y.i.isNaN()) {
                    (scope as g1.m0_2).e(y.i)
                }
                if (!y.j.isNaN()) {
                    (scope as g1.m0_2).f(y.j)
                }
                if (!y.k.isNaN()) {
                    (scope as g1.m0_2).n(y.k)
                }
                if (!y.l.isNaN()) {
                    (scope as g1.m0_2).o(y.l)
                }
                if (!y.m.isNaN()) {
                    (scope as g1.m0_2).i(y.m)
                }
                // The scale pair works the same way with a default of 1.0f: n = 2 and o = NaN call
                // g(2) and h(1).
                if (!y.n.isNaN() || !y.o.isNaN()) {
                    val layer = scope as g1.m0_2
                    layer.g(if (y.n.isNaN()) 1.0f else y.n)
                    layer.h(if (!y.o.isNaN()) y.o else 1.0f)
                }
                if (!y.p.isNaN()) {
                    (scope as g1.m0_2).a(y.p)
                }
                Unit
            }
            11 -> {
                onError(p1 as Throwable?)
                Unit
            }
            12 -> {
                val key = p1 as String
                val link = target as w6.w_2
                val first = link.b
                val dest = ArrayList<String>()
                for (param in (link.f.value as Map<*, *>).values) {
                    dest.addAll((param as w6.t_2).b)
                }
                val arguments = dest + first
                // The result is true only when key appears in none of these: link.i, the b lists
                // of every t_2 in link.f, or link.b. A key found in any of them yields false.
                !((link.i.value as List<String>) + arguments).contains(key)
            }
            13 -> {
                // Restores the navigation controller's saved state from the bundle
                val bundle = p1 as Bundle?
                val controller = ug.c0_2.z(target as Context)
                if (bundle != null) {
                    // The class loader is set before any Parcelable is read, so the arrays are
                    // unparcelled with the loader of controller.a.
                    bundle.classLoader = controller.a.classLoader
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.n
                    // The map is cleared before it is refilled, so ids from an earlier restore do
                    // not survive.
                    backStackStates.clear()
                    val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (backStackDestIds != null && backStackIds != null) {
                        // Destination ids and back-stack ids are paired by position. The id list
                        // must be at least as long as the destination array, or the index lookup
                        // throws.
                        var i = 0
                        for (destId in backStackDestIds) {
                            controller.m.put(destId, backStackIds[i])
                            i++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each saved id has its own array under the backStackStates key with
                            // ":" and the id appended. An id whose array is missing is skipped,
                            // and addLast keeps the saved order.
                            val states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (states != null) {
                                val navBackStackEntry = ArrayDeque<NavBackStackEntryState>(states.size)
                                for (parcel in states) {
                                    navBackStackEntry.addLast(parcel as NavBackStackEntryState)
                                }
                                backStackStates.put(id, navBackStackEntry)
                            }
                        }
                    }
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                // The controller is returned even when the bundle is null; in that case nothing on
                // it is changed.
                controller
            }
            14 -> {
                (target as i8.h_2).W = true
                Unit
            }
            15 -> {
                AlbumState(target as Album)
            }
            16 -> {
                ArtistState(target as Artist)
            }
            17 -> {
                (p1 as NowPlayingState).copy(repeatMode = target as PlaybackMode)
            }
            18 -> {
                // The new name comes from the ChangePlaylistName target, and the other arguments
                // are passed as they stand.
                PlaylistSheetState.copy(p1 as PlaylistSheetState, null, (target as ChangePlaylistName).name, 1)
            }
            19 -> {
                onQueryChanged(p1 as String)
                Unit
            }
            20 -> {
                val skipForwardBackward = p1 as SkipForwardBackward
                val model = target as SettingViewModel
                val event = SkipForwardBackwardChanged(skipForwardBackward)
                // The launch uses the primary context of the repository, which must be a
                // HolderPair or the cast fails. handle runs asynchronously, so invoke returns
                // before the event is processed.
                model.viewModelScope.launch((model.repository as crypto.wrapper.HolderPair).primary) {
                    model.handle(event)
                }
                Unit
            }
            21 -> {
                onQueryChanged(p1 as String)
                Unit
            }
            22 -> {
                onQueryChanged(p1 as String)
                Unit
            }
            // These four kinds share one cast and let reduceState choose which sort option to
            // replace.
            23, 24, 25, 26 -> reduceState(p1 as SortSheetState)
            28 -> {
                LanguageState(target as Language)
            }
            else -> {
                // p1 must be a Boolean. If the handler is null, neither action runs.
                val isPlaying = p1 as Boolean
                val handler = target as PlayerActionsHandler?
                if (isPlaying) {
                    handler?.startPlayback()
                } else {
                    handler?.pausePlayback()
                }
                Unit
            }
        }
    }

    /**
     * Kind 0 passes the error to the coroutine's O and then clears O, so a second call finds null
     * and does nothing. Every other kind reaches the else branch, where a non-null error is
     * wrapped and sent through g. In that branch the store's absolute file path is always removed
     * from the shared f4.j0.j map, and the removal runs while holding the lock f4.j0.k.
     */
    fun onError(message: Throwable?) {
        when (kind) {
            0 -> {
                val coroutine = target as q1.i0
                val dest = coroutine.O
                dest?.n(message)
                coroutine.O = null
            }
            else -> {
                if (message != null) {
                    (target as f4.j0).g.j(f4.j_2(message))
                }
                val lock = f4.j0.k
                val store = target as f4.j0
                synchronized(lock) {
                    f4.j0.j.remove(store.d().absolutePath)
                }
            }
        }
    }

    /**
     * Kind 19 sends the query to the search view model and 21 sends it to the song chooser. Any
     * other kind, which in practice is 22, goes to the song selector, and each kind wraps the text
     * in its own event type.
     */
    fun onQueryChanged(query: String) {
        when (kind) {
            19 -> {
                val vm = (target) as SearchViewModel
                vm.onEvent(QueryHolder(query))
            }
            21 -> {
                val vm = (target) as SongChooserViewModel
                vm.onEvent(SearchAction(query))
            }
            else -> {
                val vm = (target) as SongSelectorViewModel
                vm.onEvent(Search(query))
            }
        }
    }

    /**
     * Kinds 23 to 25 replace the song, album or artist option, and every other kind replaces the
     * playlist option. The copy leaves the other three options untouched.
     */
    fun reduceState(sort: SortSheetState): SortSheetState {
        when (kind) {
            23 -> {
                val option = (target) as SongSortOption
                return sort.copy(songSortOption = option)
            }
            24 -> {
                val option = (target) as AlbumSortOption
                return sort.copy(albumSortOption = option)
            }
            25 -> {
                val option = (target) as ArtistSortOption
                return sort.copy(artistSortOption = option)
            }
            else -> {
                val option = (target) as PlaylistSortOption
                return sort.copy(playlistSortOption = option)
            }
        }
    }
}

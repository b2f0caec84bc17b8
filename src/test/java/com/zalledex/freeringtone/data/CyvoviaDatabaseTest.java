/*
 * Checks the song, playlist and chooser DAOs against a Room database that is built in memory
 * before each test and closed after it, so no rows carry over between tests. Suspend DAO calls are
 * run to their end from Java through runBlocking, and flows are read through their first emission.
 * Each assertion therefore sees the table as it stands after the previous call. Each test writes
 * rows, changes them and reads them back, comparing whole model objects with equals.
 */
package com.zalledex.freeringtone.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.room.Room;

import com.zalledex.freeringtone.data.datasource.local.db.CyvoviaDatabase;
import com.zalledex.freeringtone.data.model.ChooseSong;
import com.zalledex.freeringtone.data.model.Playlist;
import com.zalledex.freeringtone.data.model.Song;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import playlistdao.PlaylistDao;
import choosesongdao.ChooseSongDao;
import songdao.SongDao;

/** The three tables through the real Room database (CyvoviaDatabase_Impl), in memory. */
@RunWith(RobolectricTestRunner.class)
public class CyvoviaDatabaseTest {
    private CyvoviaDatabase db;

    @Before
    public void open() {
        // The in-memory database exists only while it is open, so every test starts from empty
        // tables.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CyvoviaDatabase.class).build();
    }

    @After
    public void close() {
        db.close();
    }

    /** Runs one suspend call to its end. */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // The lambda has the shape of a Kotlin suspend lambda: it takes the scope and continuation
        // and returns the call's result. runBlocking blocks the test thread until that call
        // returns.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static <T> T first(Flow<T> flow) throws InterruptedException {
        // Only the flow's first value is taken, which is the query's result at that moment; the
        // flow's collection ends once that value arrives.
        return run((scope, continuation) -> FlowKt.first(flow, continuation));
    }

    /**
     * Every field is derived from the id, so rows differ in all columns. For example, song(2, "b")
     * gets duration 2000, album path "art/2", dateAdded 102 and data "data2".
     */
    private static Song song(long id, String title) {
        return new Song(id, title + ".mp3", title, "Artist", "7", "Album", "9", 1000 * id, "art/" + id,
                "/music/" + title + ".mp3", 100 + id, false, "data" + id);
    }

    /**
     * Keeps the id and the other columns but changes the title, the favourite flag and the
     * duration (set to 5). A read-back therefore shows whether the whole row was rewritten.
     */
    private static Song copy(Song song, String title, boolean favorite) {
        return new Song(song.getAudioID(), song.getDisplayName(), title, song.getArtist(), song.getArtistID(),
                song.getAlbum(), song.getAlbumID(), 5, song.getAlbumPath(), song.getPath(), song.getDateAdded(),
                favorite, song.getData());
    }

    private static Playlist withSongs(Playlist playlist, String name, List<Long> songs) {
        return new Playlist(playlist.getId(), name, songs, playlist.getIcon(), playlist.isDefault());
    }

    @Test
    public void songsUpsertedUpdatedAndDeleted() throws Exception {
        SongDao dao = db.songDao();
        Song a = song(1, "a");
        Song b = song(2, "b");
        Song c = song(3, "c");
        run((scope, continuation) -> dao.upsertAll(new Song[]{a, b}, continuation));
        // The expected order is a then b, the order they were stored in.
        assertEquals(Arrays.asList(a, b), first(dao.getSongs()));

        // An upsert of a stored audioID rewrites that row instead of failing.
        Song a2 = copy(a, "a2", false);
        run((scope, continuation) -> dao.upsertAll(new Song[]{a2, c}, continuation));
        // The list stays at three rows, not four: a2 replaced a in place and c was added after b.
        assertEquals(Arrays.asList(a2, b, c), first(dao.getSongs()));

        Song b2 = copy(b, "b2", true);
        // updateSongs rewrites b's row found by its audioID; getSongById must return the new title
        // and favourite flag.
        run((scope, continuation) -> dao.updateSongs(new Song[]{b2}, continuation));
        assertEquals(b2, run((scope, continuation) -> dao.getSongById(2, continuation)));

        // The deleted objects are the stored versions, so both rows go. Looking up id 1 afterwards
        // yields null rather than an exception.
        run((scope, continuation) -> dao.deleteSongs(new Song[]{a2, b2}, continuation));
        assertNull(run((scope, continuation) -> dao.getSongById(1, continuation)));
        assertEquals(Collections.singletonList(c), first(dao.getSongs()));
    }

    @Test
    public void playlistInsertedAndReadBackWithSongIds() throws Exception {
        PlaylistDao dao = db.playlistDao();
        Playlist favorite = Playlist.Companion.getFavorite();
        Playlist justPlayed = Playlist.Companion.getJustPlayed();
        List<Long> ids = Arrays.asList(30L, 10L, 20L);
        run((scope, continuation) -> dao.insertPlaylists(new Playlist[]{favorite, justPlayed}, continuation));
        // The ids 30, 10, 20 are deliberately out of order; reading them back equal shows the list
        // keeps its given order.
        run((scope, continuation) -> dao.updatePlaylists(new Playlist[]{withSongs(favorite, favorite.getName(), ids)}, continuation));
        assertEquals(withSongs(favorite, favorite.getName(), ids), run((scope, continuation) -> dao.getPlaylist(favorite.getId(), continuation)));

        // Inserting again keeps the stored row; insertPlaylist renames it and keeps its songs.
        run((scope, continuation) -> dao.insertPlaylists(new Playlist[]{favorite}, continuation));
        // insertPlaylists with an existing id leaves the row as it was. insertPlaylist then
        // changes only the name, so the expected playlist is favorite with the new name and the
        // same ids.
        run((scope, continuation) -> dao.insertPlaylist(favorite.getId(), "Favoris", favorite.getIcon(), continuation));
        assertEquals(withSongs(favorite, "Favoris", ids), run((scope, continuation) -> dao.getPlaylist(favorite.getId(), continuation)));

        // Id 0 takes a new id, and an empty song list reads back empty.
        Playlist mine = new Playlist(0, "Mine", Collections.emptyList(), Playlist.Companion.getDefault().getIcon(), false);
        // With id 0 the database assigns the key. The test expects id 3, as the third row after
        // the two stored playlists.
        run((scope, continuation) -> dao.insertPlaylists(new Playlist[]{mine}, continuation));
        List<Playlist> playlists = first(dao.getPlaylists());
        assertEquals(3, playlists.size());
        Playlist stored = playlists.get(2);
        assertEquals(new Playlist(3, "Mine", Collections.emptyList(), mine.getIcon(), false), stored);

        run((scope, continuation) -> dao.deletePlaylist(stored, continuation));
        // Only the new row goes, and the remaining two are read back in their stored order.
        assertEquals(Arrays.asList(withSongs(favorite, "Favoris", ids), justPlayed), first(dao.getPlaylists()));
    }

    @Test
    public void chooserRowStoredAndRead() throws Exception {
        ChooseSongDao dao = db.chooseSongDao();
        // Before any insert the lookup yields null, not an error.
        assertNull(run((scope, continuation) -> dao.getChooseSong(1, continuation)));
        run((scope, continuation) -> dao.insert(new ChooseSong(1, Arrays.asList(5L, 6L)), continuation));
        assertEquals(new ChooseSong(1, Arrays.asList(5L, 6L)), run((scope, continuation) -> dao.getChooseSong(1, continuation)));

        // update replaces id 1's list [5, 6] with [7]. The second insert stores an empty list,
        // which must read back as an empty list rather than null.
        run((scope, continuation) -> dao.update(new ChooseSong(1, Collections.singletonList(7L)), continuation));
        run((scope, continuation) -> dao.insert(new ChooseSong(2, Collections.emptyList()), continuation));
        assertEquals(Arrays.asList(new ChooseSong(1, Collections.singletonList(7L)), new ChooseSong(2, Collections.emptyList())),
                first(dao.getAllChooseSongs()));
    }
}

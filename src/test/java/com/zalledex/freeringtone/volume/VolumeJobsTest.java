/*
 * Drives VolumeViewModel over a RingtonePlayer whose MusicRepository sits on an in-memory Room
 * database that holds one generated tone. The tone is two seconds long, as the duration checks
 * below show. The view model handles each event on coroutines, so every test sends events and then
 * polls with await until the view model's state, and sometimes the player's own state, reaches the
 * expected values. The save test calls SaveVolumeJob.save directly and compares the loudness that
 * ffmpeg's volumedetect reports for the source file and for the written file.
 */
package com.zalledex.freeringtone.volume;

import static com.zalledex.freeringtone.TestAudio.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import app.music.MusicRepository;
import app.sync.ScopeHolder;
import app.volume.*;

import com.zalledex.freeringtone.TestAudio;
import com.zalledex.freeringtone.data.datasource.local.db.CyvoviaDatabase;
import com.zalledex.freeringtone.data.model.ChooseSong;
import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.volume.VolumeViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import playback.RingtonePlayer;

/** The volume screen's jobs through VolumeViewModel over RingtonePlayer, joined as the view model factory joins them. */
@RunWith(RobolectricTestRunner.class)
// The start's sandbox (StartTest's config): the ffmpeg stand-in library loads in one sandbox only.
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = {start.PlayingAudioTrack.class, start.TreeGrants.class, start.ScanningMediaScanner.class})
public class VolumeJobsTest {
    private Context context;
    private RingtonePlayer player;
    private VolumeViewModel viewModel;
    private Song song;

    @Before
    public void setUp() throws Exception {
        context = ApplicationProvider.getApplicationContext();
        song = TestAudio.tone(context.getCacheDir(), 1, 440, 2);
        CyvoviaDatabase db = Room.inMemoryDatabaseBuilder(context, CyvoviaDatabase.class).build();
        MusicRepository music = new MusicRepository(db);
        // The Java lambda gets the scope and the continuation and hands the continuation to the
        // suspending saveSongs, so runBlocking returns only once the song is stored, before the
        // player and the view model are built.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> music.saveSongs(new Song[] {song}, c));
        player = new RingtonePlayer(Dispatchers.getIO(), music);
        viewModel = new VolumeViewModel(player);
    }

    // Reads the current value on every call, so a condition passed to await sees each new state
    // the view model publishes.
    private VolumeState state() {
        return (VolumeState) viewModel.state.getValue();
    }

    @Test
    public void chooseTheSongToChange() throws Exception {
        // The volume screen lists chooser 1; the chooser's song is stored there.
        viewModel.onEvent(new GetSongChooser(1));
        viewModel.onEvent(new AddSingleSong(song));
        await(() -> state().songs.equals(List.of(song)) && state().chooseSong.equals(new ChooseSong(1, List.of(1L))));
    }

    @Test
    public void previewAtANewVolume() throws Exception {
        // The player has to load the file before play is sent; a positive duration is the sign
        // that it has.
        viewModel.onEvent(new InitVolumePlayer(song.getPath()));
        await(() -> player.getVolumePlayer().duration() > 0);
        viewModel.onEvent(PlayVolumePlayer.INSTANCE);
        // Checks both the view model's flag and the player's own play state, because the two are
        // updated separately.
        await(() -> state().isPlaying && player.getVolumePlayer().getPlayState() == 3);
        viewModel.onEvent(new ChangeVolumes("0.50"));
        // A seek to 1500 ms on the 2000 ms tone leaves about half a second to play, so the wait
        // below sees the end soon after.
        viewModel.onEvent(new SnapTo(1500L));
        await(() -> state().currentDuration >= 1500L);
        // The tick publishes the position each second until the end, then playing stops (two flows: wait for both).
        await(() -> !state().isPlaying && Math.abs(state().currentDuration - 2000L) <= 100);
        // Playing again after the end checks that a finished preview can be restarted.
        viewModel.onEvent(PlayVolumePlayer.INSTANCE);
        await(() -> state().isPlaying);
        viewModel.onEvent(StopVolumePlayer.INSTANCE);
        await(() -> !state().isPlaying && player.getVolumePlayer().getPlayState() == 2);
        viewModel.onEvent(ReleaseVolumePlayer.INSTANCE);
        await(() -> player.getVolumePlayer().getPlayState() == 0);
    }

    @Test
    public void saveAtHalfVolume() throws Exception {
        ArrayList<Song> selected = new ArrayList<>(Arrays.asList(song));
        // The volume is passed as a Compose mutable state of 0.5f, wrapped in a ScopeHolder, which
        // is the form the save job takes.
        ScopeHolder volume = new ScopeHolder(SnapshotStateKt.mutableStateOf(0.5f, SnapshotStateKt.structuralEqualityPolicy()));
        SaveVolumeJob.save(viewModel, context, selected, volume, selected);
        // The output name is fixed by the save job, not chosen here.
        File out = new File(context.getExternalFilesDir(null), "mp3test.mp3");
        // The length must stay at 2 s within 0.1 s. For the loudness check, 20·log10(0.5) ≈ −6.02
        // dB, and the check allows 0.5 dB either way.
        assertEquals(2.0, TestAudio.duration(out), 0.1);
        // Half the amplitude is 6 dB less.
        assertEquals(meanVolume(new File(song.getPath())) - 6.0, meanVolume(out), 0.5);
    }

    // Runs ffmpeg with volumedetect and a null output, then takes the number from its
    // "mean_volume: … dB" line. assertTrue fails the test if ffmpeg printed no such line.
    private static double meanVolume(File file) throws Exception {
        Matcher m = Pattern.compile("mean_volume: (-?[0-9.]+) dB")
                .matcher(TestAudio.run("ffmpeg", "-i", file.getPath(), "-af", "volumedetect", "-f", "null", "-"));
        assertTrue(m.find());
        return Double.parseDouble(m.group(1));
    }
}

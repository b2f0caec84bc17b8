/*
 * Drives MixViewModel through its actions and checks the MixState that results, using generated
 * tone files as input. setUp builds two tones, a player view model and the mix view model. It then
 * starts nine collectors against the view model's scope and the player's scope, and every test
 * relies on them to turn actions into state changes. Each test sends actions with handleAction and
 * then polls state() through await, because the changes arrive asynchronously. The save test
 * inspects the written MP3 through band, which uses ffmpeg's volumedetect.
 */
package com.zalledex.freeringtone.mix;

import static com.zalledex.freeringtone.TestAudio.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.mix.ui.*;
import app.player.PlayerViewModel;

import com.zalledex.freeringtone.TestAudio;
import com.zalledex.freeringtone.data.model.ChooseSong;
import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.mix.MixViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import scopes.ScopeProvider;

/** The mix screen's jobs through MixViewModel, joined as the app's view model factory joins them. */
@RunWith(RobolectricTestRunner.class)
// The start's sandbox (StartTest's config): the ffmpeg stand-in library loads in one sandbox only.
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = {start.PlayingAudioTrack.class, start.TreeGrants.class, start.ScanningMediaScanner.class})
public class MixJobsTest {
    private Context context;
    private PlayerViewModel player;
    private MixViewModel viewModel;
    private Song a;
    private Song b;

    @Before
    public void setUp() throws Exception {
        context = ApplicationProvider.getApplicationContext();
        // By the assertions below, a has id 1 and plays 440 Hz for 2 s, and b has id 2 and plays
        // 660 Hz for 3 s; the duration checks rely on b being the longer.
        a = TestAudio.tone(context.getCacheDir(), 1, 440, 2);
        b = TestAudio.tone(context.getCacheDir(), 2, 660, 3);
        player = new PlayerViewModel(new gk.c_2(Dispatchers.getIO()), new app.data.Repository() { });
        List<?> none = new ArrayList<>();
        MixState state = new MixState(ChooseSong.Companion.getDefault(), none, Song.Companion.getDefault(), 0L, false, 4, none, 0.0, 0, none);
        viewModel = new MixViewModel(state, player);
        // The collectors are started here, before any test sends an action, so an action's effects
        // can be collected from the first handleAction on.
        Function2[] collectors = {new FirstMixCollector(viewModel, null), new SecondMixCollector(viewModel, null),
                new ThirdMixCollector(viewModel, null), new FourthMixCollector(viewModel, null), new FifthMixCollector(viewModel, null),
                new SixthMixCollector(viewModel, null), new SeventhMixCollector(viewModel, null),
                new EighthMixCollector(viewModel, null), new NinthMixCollector(viewModel, null)};
        for (Function2 collector : collectors) {
            app.ui3.c0_2.X0(ScopeProvider.scopeOf(viewModel), player.scope, 0, collector, 2);
        }
    }

    // Re-read on every call, so each await lambda sees the newest state rather than a snapshot
    // taken once.
    private MixState state() {
        return (MixState) viewModel.state.getValue();
    }

    @Test
    public void addSongsFromTheChooserThenRemoveOne() throws Exception {
        Song c = a.copy(3, "c", "c", "x", "1", "x", "1", 1000L, "", a.getPath(), 0L, false, a.getPath());
        viewModel.handleAction(new MergeSongList(new ArrayList<>(Arrays.asList(a, b))));
        await(() -> state().songList.equals(Arrays.asList(a, b)) && state().currentPhase == 2);
        await(() -> state().audioIDList.equals(Arrays.asList(1L, 2L)));
        // A song already in the mix is not added twice.
        viewModel.handleAction(new MergeSongList(new ArrayList<>(Arrays.asList(b, c))));
        // Two songs are already in, plus b again and c: 2 + 2 − 1 duplicate = 3.
        await(() -> state().songList.size() == 3);
        viewModel.handleAction(new RemoveFromSongList(a));
        // Removal updates both songList and songs, and the remaining order stays b, c.
        await(() -> state().songList.equals(Arrays.asList(b, c)) && state().songs.equals(Arrays.asList(b, c)));
    }

    @Test
    public void previewWithAVolumePerSong() throws Exception {
        viewModel.handleAction(new SetSongList(new ArrayList<>(Arrays.asList(a, b))));
        await(() -> state().currentPhase == 2 && state().songList.size() == 2);
        viewModel.handleAction(new SetCurrentPhase());
        await(() -> state().currentPhase == 1);
        viewModel.handleAction(new StopAndRecreate(new String[] {a.getPath(), b.getPath()}));
        await(() -> state().isPlaying && state().playerStatus == 3);
        // The stand-in player reads the longest input's duration (3 s).
        assertEquals(3.0, player.player.duration(), 0.1);
        viewModel.handleAction(new ChangeVolumes(new String[] {"0.5", "1.0"}));
        // SnapTo takes milliseconds: 2500 is 2.5 s into the 3 s preview, so the end is reached
        // soon after.
        viewModel.handleAction(new SnapTo(2500L));
        await(() -> state().currentDuration >= 2500L);
        // The tick publishes the position each second until the end, then playing stops (two flows: wait for both).
        long end = (long) (player.player.duration() * 1000);
        await(() -> !state().isPlaying && state().currentDuration == end);
    }

    @Test
    public void saveTheMixAsMp3() throws Exception {
        y0.x_2 volumes = new y0.x_2();
        volumes.put(1L, 0.5f);
        volumes.put(2L, 1.0f);
        File out = new File(context.getExternalFilesDir(null), "Mix.mp3");
        viewModel.handleAction(new SaveMusic(context, Arrays.asList(a, b), volumes, 3.0, out.getPath()));
        // A size over 1000 bytes shows that writing has begun. The duration is then polled until
        // it is within 0.2 s of 3.0, and an exception from reading a half-written file counts as
        // not yet.
        await(() -> out.length() > 1000);
        await(() -> {
            try {
                return Math.abs(TestAudio.duration(out) - 3.0) < 0.2;
            } catch (Exception e) {
                return false;
            }
        });
        // Both tones are in the file (amix): 440 Hz while the first plays, 660 Hz to the end, the first at half the
        // second's volume (6 dB less).
        double early440 = band(out, 0.2, 1.5, 440);
        double early660 = band(out, 0.2, 1.5, 660);
        assertTrue(early440 > band(out, 2.2, 0.6, 440) + 12);
        assertTrue(band(out, 2.2, 0.6, 660) > early660 - 3);
        // Half amplitude is 20·log10(0.5) ≈ −6.02 dB, so the 660 Hz band should read about 6 dB
        // above the 440 Hz band, give or take 2.
        assertEquals(6.0, early660 - early440, 2.0);
    }

    /** The mean volume (dB) of a band around [hz] over [length] s from [start] s. */
    private static double band(File file, double start, double length, int hz) throws Exception {
        // -ss before -i seeks the input and -t limits the span. The bandpass with Q 20 passes a
        // band about hz/20 wide (22 Hz at 440), volumedetect measures it, and the null muxer
        // discards the audio.
        String log = TestAudio.run("ffmpeg", "-ss",
                String.valueOf(start), "-t", String.valueOf(length), "-i", file.getPath(), "-af", "bandpass=f=" + hz + ":width_type=q:w=20,volumedetect",
                "-f", "null", "-");
        // volumedetect prints its result into the log. The first mean_volume figure is taken, and
        // the whole log becomes the failure message if none is found.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("mean_volume: (-?[0-9.]+) dB").matcher(log);
        assertTrue(log, m.find());
        return Double.parseDouble(m.group(1));
    }
}

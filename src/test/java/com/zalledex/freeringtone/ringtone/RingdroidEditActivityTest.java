package com.zalledex.freeringtone.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.audio.RingtoneCodec;
import app.ringtone.RingtoneUtils;

import com.zalledex.freeringtone.R;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class RingdroidEditActivityTest {
    private File song;

    @Before
    public void setUp() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(20000, 0));
        RingtoneUtils.showTitles = false;
        RingtoneUtils.deleteOnExit = false;
        RingtoneUtils.mediaMode = RingtoneUtils.ringtoneMode = 0;
        RingtoneUtils.pickerCount = 5;
        song = new File(ApplicationProvider.getApplicationContext().getCacheDir(), "song.wav");
        // 20 s of a 440 Hz tone, 8000 Hz mono.
        short[] pcm = new short[20 * 8000];
        for (int i = 0; i < pcm.length; i++) pcm[i] = (short) (8000 * Math.sin(i * 2 * Math.PI * 440 / 8000));
        RingtoneCodec.writeWav(song, pcm, 8000, 1);
    }

    private RingdroidEditActivity open(String path) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), RingdroidEditActivity.class)
                .putExtra("audioPath", path).putExtra("was_get_content_intent", false);
        RingdroidEditActivity a = Robolectric.buildActivity(RingdroidEditActivity.class, intent).setup().get();
        waitFor(a, () -> a.soundFile != null && a.endPos > 0);
        return a;
    }

    private static void waitFor(RingdroidEditActivity a, java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out " + a.soundFile + " " + a.endPos + " " + a.isSoundFileReady + " " + a.isLoadingFile, done.getAsBoolean());
    }

    @Test
    public void opensWithFifteenSecondSelectionAndMovesMarkers() throws Exception {
        RingdroidEditActivity a = open(song.getPath());
        assertEquals(0, a.startPos);
        assertEquals(15.0, a.waveformView.pixelsToSeconds(a.endPos), 0.1);
        assertEquals(20.0, a.waveformView.pixelsToSeconds(a.maxOffset), 0.2);
        // Fine button: the end text drops by 0.01 s.
        a.endTextView.setText("15.00");
        Thread.sleep(60);
        a.findViewById(R.id.end_minus).performClick();
        assertEquals("14.99", a.endTextView.getText().toString());
        // Typed time in the focused start field.
        a.startTextView.requestFocus();
        Thread.sleep(60);
        a.startTextView.setText("2.5");
        assertEquals(2.5, a.waveformView.pixelsToSeconds(a.startPos), 0.13);
        // Touch drag of the end marker by 30 px.
        int end = a.endPos;
        a.markerTouchStart(a.endMarker, 100f);
        a.markerTouchMove(a.endMarker, 130f);
        a.markerTouchEnd(a.endMarker);
        assertEquals(end + 30, a.endPos);
        // Zoom in doubles the pixel positions.
        int start = a.startPos;
        a.findViewById(R.id.zoom_in).performClick();
        assertEquals(2 * start, a.startPos);
        assertFalse(a.isFinishing());
    }

    @Test
    public void middleCutPlaysTheHeadThenTheTail() {
        RingdroidEditActivity a = open(song.getPath());
        waitFor(a, () -> a.mediaPlayer != null);
        a.startPos = a.waveformView.secondsToPixels(5);
        a.findViewById(R.id.btn_middle).performClick();
        assertEquals(1, a.editMode);
        a.findViewById(R.id.play).performClick();
        assertEquals(1, a.playMode);
        assertEquals(5000, a.playEndMs, 30);
        a.pausePlayback();
        assertEquals(2, a.playMode);
        assertEquals(15000, a.playStartMs, 30);
        assertEquals(20000, a.playEndMs, 150);
    }

    @Test
    public void copyThenPasteInsertsTheClip() {
        RingdroidEditActivity a = open(song.getPath());
        a.endPos = a.waveformView.secondsToPixels(4);
        shadowOf(a).clickMenuItem(R.id.action_copy);
        waitFor(a, () -> RingtoneUtils.deleteOnExit);
        a.findViewById(R.id.btn_paste).performClick();
        a.endPos = a.maxOffset;
        RingtoneCodec before = a.soundFile;
        a.pasteSelection(false);
        waitFor(a, () -> a.soundFile != null && a.soundFile != before && a.endPos > 0);
        assertEquals(24.0, a.soundFile.getTotalFrames() / 8000.0, 0.2);
        assertTrue(a.audioPath.contains("ringPod_temp"));
    }

    @Test
    public void savesARingtoneInTheRingtonesFolder() {
        RingdroidEditActivity a = open(song.getPath());
        // The temp path is lowercased whole (app storage is lowercase on a device; here it is not).
        new File(a.getFilesDir().getAbsolutePath().toLowerCase(java.util.Locale.ROOT)).mkdirs();
        a.ringtoneType = 3;
        a.startSaveThread("My tone", true);
        File out = new File(RingtoneUtils.ringtonesDirectory, "Mytone.wav");
        waitFor(a, () -> out.length() > 44);
        assertEquals(15.0, (out.length() - 44) / 16000.0, 0.2);
        assertEquals(out.getPath(), a.lastOutputPath);
    }
}

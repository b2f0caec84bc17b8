/*
 * Exercises RingdroidEditActivity under Robolectric on a generated 20 s WAV or an ffmpeg-made 20 s
 * MP3. It covers opening and marker edits, edit and play modes, copy and paste, the fade dialog,
 * saving to the public folders, and sharing. open builds the activity, and waitFor alternates
 * advancing the main looper with short real sleeps, so work done off the main thread can finish
 * and post back. setUp writes fixed values into RingtoneUtils' static settings, which some tests
 * change, and gives every media player a 20 s duration. rms decodes saved files with ffmpeg to
 * compare their loudness.
 */
package com.zalledex.freeringtone.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.provider.Settings;
import android.os.Looper;
import android.os.Message;

import androidx.test.core.app.ApplicationProvider;

import app.audio.RingtoneCodec;
import app.ringtone4.MenuActionHandler;
import app.ringtone4.OffsetDialog;
import app.ringtone.RingtoneUtils;

import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.ringtone.util.SettingsActivity;

import hosts.MediaStoreProvider;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class RingdroidEditActivityTest {
    private File song;

    @Before
    public void setUp() throws Exception {
        // MediaInfo(20000, 0): every data source reports 20 000 ms and prepares with no delay,
        // matching the 20 s files the tests open.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(20000, 0));
        // These are rewritten before each test because tests change them: one sets pickerCount to
        // 8, and copying turns deleteOnExit true.
        RingtoneUtils.showTitles = false;
        RingtoneUtils.deleteOnExit = false;
        RingtoneUtils.mediaMode = RingtoneUtils.ringtoneMode = 0;
        RingtoneUtils.pickerCount = 5;
        song = new File(ApplicationProvider.getApplicationContext().getCacheDir(), "song.wav");
        // 20 s of a 440 Hz tone, 8000 Hz mono.
        short[] pcm = new short[20 * 8000];
        // The amplitude is 8000 out of the 16-bit range. Sample i lies 440·i/8000 cycles in, so
        // one cycle spans about 18.2 samples.
        for (int i = 0; i < pcm.length; i++) pcm[i] = (short) (8000 * Math.sin(i * 2 * Math.PI * 440 / 8000));
        // A rate of 8000 and 1 channel give 16 000 data bytes a second, the figure the WAV save
        // test divides by.
        RingtoneCodec.writeWav(song, pcm, 8000, 1);
    }

    /** 20 s of a 440 Hz tone as a 22050 Hz mono 32 kbps MP3, made by Debian's ffmpeg. */
    private static File mp3() throws Exception {
        File f = new File(ApplicationProvider.getApplicationContext().getCacheDir(), "song.mp3");
        // -y overwrites song.mp3, so each call remakes it; a nonzero exit code fails the test
        // before anything is opened.
        assertEquals(0, new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i",
                "sine=frequency=440:duration=20:sample_rate=22050", "-ac", "1", "-b:a", "32k", f.getPath()).start().waitFor());
        return f;
    }

    /** The RMS of the decoded file's samples in seconds from..to. */
    private static double rms(File f, double from, double to) throws Exception {
        // The file is decoded to raw signed 16-bit little-endian mono at 22050 Hz, so sample i
        // starts at byte 2i.
        byte[] b = new ProcessBuilder("ffmpeg", "-v", "error", "-i", f.getPath(), "-f", "s16le", "-ac", "1", "-ar", "22050", "-")
                .start().getInputStream().readAllBytes();
        double sum = 0;
        // Seconds become sample indexes: 5..6 s is samples 110 250..132 300, so 22 050 samples are
        // averaged.
        int a = (int) (from * 22050), z = (int) (to * 22050);
        // The low byte is masked to 0..255 and the high byte is shifted with its sign. The short
        // cast keeps the 16-bit value, so bytes 0x00, 0x80 give −32768.
        for (int i = a; i < z; i++) sum += Math.pow((short) ((b[2 * i] & 0xff) | b[2 * i + 1] << 8), 2);
        return Math.sqrt(sum / (z - a));
    }

    private RingdroidEditActivity open(String path) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), RingdroidEditActivity.class)
                .putExtra("audioPath", path).putExtra("was_get_content_intent", false);
        // setup() runs the activity up to resumed. The wait then covers loading, which is over
        // once soundFile is set and the end marker has been placed.
        RingdroidEditActivity a = Robolectric.buildActivity(RingdroidEditActivity.class, intent).setup().get();
        waitFor(a, () -> a.soundFile != null && a.endPos > 0);
        return a;
    }

    private static void waitFor(RingdroidEditActivity a, java.util.function.BooleanSupplier done) {
        // At most 1500 rounds, each moving the looper clock 20 ms and sleeping 10 ms of real time:
        // about 30 s of looper time and 15 s of sleep before giving up.
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        // A last idle runs whatever was posted during the final check; the failure message shows
        // the loading fields.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out " + a.soundFile + " " + a.endPos + " " + a.isSoundFileReady + " " + a.isLoadingFile, done.getAsBoolean());
    }

    @Test
    public void opensWithFifteenSecondSelectionAndMovesMarkers() throws Exception {
        RingdroidEditActivity a = open(song.getPath());
        assertEquals(0, a.startPos);
        // Positions are kept in pixels and pixelsToSeconds converts them: the selection opens at
        // 0..15 s and the maximum offset is the full 20 s.
        assertEquals(15.0, a.waveformView.pixelsToSeconds(a.endPos), 0.1);
        assertEquals(20.0, a.waveformView.pixelsToSeconds(a.maxOffset), 0.2);
        // Fine button: the end text drops by 0.01 s.
        a.endTextView.setText("15.00");
        // A user pauses between edits: the text watcher drops an edit within 50 ms of the one before (the looper stays still).
        while (System.currentTimeMillis() - a.lastSaveTime < 50) Thread.sleep(5);
        a.findViewById(R.id.end_minus).performClick();
        // 15.00 − 0.01 = 14.99, written back to the end field with two decimals.
        assertEquals("14.99", a.endTextView.getText().toString());
        // Typed time in the focused start field.
        a.startTextView.requestFocus();
        while (System.currentTimeMillis() - a.lastSaveTime < 50) Thread.sleep(5);
        a.startTextView.setText("2.5");
        assertEquals(2.5, a.waveformView.pixelsToSeconds(a.startPos), 0.13);
        // Touch drag of the end marker by 30 px.
        int end = a.endPos;
        // The touch x goes from 100 to 130, and the marker moves by the same 30 px.
        a.markerTouchStart(a.endMarker, 100f);
        a.markerTouchMove(a.endMarker, 130f);
        a.markerTouchEnd(a.endMarker);
        assertEquals(end + 30, a.endPos);
        // Zoom in doubles the pixel positions.
        int start = a.startPos;
        a.findViewById(R.id.zoom_in).performClick();
        // Zooming in one level doubles every pixel position; for example, a start of 40 px becomes
        // 80 px.
        assertEquals(2 * start, a.startPos);
        // About opens the settings screen (about, rate, share, feedback).
        shadowOf(a).clickMenuItem(R.id.action_about);
        assertEquals(SettingsActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // The edit screen stays open behind the settings screen.
        assertFalse(a.isFinishing());
    }

    @Test
    public void opensAWavWhoseDataSizeIsLeftUnknown() throws Exception {
        // A streaming recorder leaves the data chunk's size at 0xFFFFFFFF.
        try (java.io.RandomAccessFile f = new java.io.RandomAccessFile(song, "rw")) {
            // Offset 40 is the data chunk's size field in the 44-byte header that the save test
            // also assumes; -1 writes all four bytes as 0xFF.
            f.seek(40);
            f.writeInt(-1);
        }
        // The frame count still comes out as all 160 000 samples (20 × 8000) despite the size
        // field.
        assertEquals(20 * 8000, open(song.getPath()).soundFile.getTotalFrames());
    }

    @Test
    public void middleCutPlaysTheHeadThenTheTail() {
        RingdroidEditActivity a = open(song.getPath());
        waitFor(a, () -> a.mediaPlayer != null);
        // This makes the selection 5..15 s, the span that middle-cut mode leaves out.
        a.startPos = a.waveformView.secondsToPixels(5);
        a.findViewById(R.id.btn_middle).performClick();
        assertEquals(1, a.editMode);
        a.findViewById(R.id.play).performClick();
        assertEquals(1, a.playMode);
        waitFor(a, () -> "Stop".contentEquals(((android.widget.TextView) a.findViewById(R.id.play_label)).getText()));
        // The head plays 0..5 s and stops at the start marker.
        assertEquals(5000, a.playEndMs, 30);
        // Pausing after the head moves on to mode 2, the tail, which runs from the end marker at
        // 15 s to the 20 s end.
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
        // The copy finishes off the main thread; deleteOnExit turning true marks it done here.
        waitFor(a, () -> RingtoneUtils.deleteOnExit);
        a.findViewById(R.id.btn_paste).performClick();
        a.endPos = a.maxOffset;
        RingtoneCodec before = a.soundFile;
        a.pasteSelection(false);
        // A new RingtoneCodec object, not merely a non-null one, shows that the pasted file has
        // been loaded.
        waitFor(a, () -> a.soundFile != null && a.soundFile != before && a.endPos > 0);
        // 20 s plus 4 s pasted = 24 s, at 8000 frames a second.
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
        // The space is dropped from the name, and the WAV source gives a .wav file.
        File out = new File(RingtoneUtils.ringtonesDirectory, "Mytone.wav");
        waitFor(a, () -> out.length() > 44);
        // Data bytes divided by 16 000 bytes a second = 15 s, the default selection; 44 is the
        // header.
        assertEquals(15.0, (out.length() - 44) / 16000.0, 0.2);
        assertEquals(out.getPath(), a.lastOutputPath);
    }

    /** A copy into the Ringtones folder that fails (a folder there bears the file's name): the write error, no scan. */
    @Test
    public void aFailedCopyIsReportedAndNotScanned() {
        RingdroidEditActivity a = open(song.getPath());
        new File(a.getFilesDir().getAbsolutePath().toLowerCase(java.util.Locale.ROOT)).mkdirs();
        File out = new File(RingtoneUtils.ringtonesDirectory, "Blocked.wav");
        // A directory at the target path makes writing the file there fail.
        out.mkdirs();
        a.ringtoneType = 3;
        a.startSaveThread("Blocked", true);
        waitFor(a, () -> a.alertDialog != null && a.alertDialog.isShowing());
        android.widget.TextView message = a.alertDialog.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().startsWith(a.getString(R.string.write_error)));
        assertFalse(ShadowMediaScannerConnection.getSavedPaths().contains(out.getPath()));
    }

    @Test
    public void mp3FramesSaveTheRangeWithFadeAndVolume() throws Exception {
        RingdroidEditActivity a = open(mp3().getPath());
        RingtoneCodec c = a.soundFile;
        // Layer III, MPEG2: 576 samples a frame, 72 * 32000 / 22050 = 104 or 105 bytes each.
        assertTrue(a.infoText, a.infoText.startsWith("MP3, 22050 Hz, 32 kbps"));
        // 20 s × 22050 / 576 ≈ 765.6 frames, so the count times 576 samples over 22050 Hz gives
        // back about 20 s.
        assertEquals(20.0, c.getNumFrames() * 576 / 22050.0, 0.1);
        int len = c.getFrameOffset(11) - c.getFrameOffset(10);
        assertTrue("" + len, len == 104 || len == 105);
        // Frame 100 is about 2.6 s in (100 × 576 / 22050), inside the tone, so its gain is well
        // above silence.
        assertTrue(c.getFrameGains()[100] > 100);
        // The fade dialog: fade in 1 s, volume +2 steps (3 dB).
        shadowOf(a).clickMenuItem(R.id.action_fade);
        OffsetDialog d = (OffsetDialog) ShadowDialog.getLatestDialog();
        d.fadeInSpinner.setSelection(1);
        // Progress 7 is two steps above the default 5 that setUp sets; OK stores it in
        // pickerCount.
        d.volumeSeekBar.setProgress(7);
        d.findViewById(R.id.btOK).performClick();
        assertEquals(7, RingtoneUtils.pickerCount);
        File out = saveAs(a, 0, "Faded", RingtoneUtils.musicDirectory);
        // Only the 15 s selection is saved, as type 0 into the music folder.
        assertEquals(15.0, RingtoneCodec.create(out.getPath(), null).getNumFrames() * 576 / 22050.0, 0.1);
        double mid = rms(out, 5, 6);
        // +3 dB is 10^(3/20) ≈ 1.41 times the amplitude, about √2. It is measured at 5..6 s, where
        // the fade no longer acts.
        assertEquals(Math.sqrt(2), mid / rms(c.file, 5, 6), 0.08);
        // The 1 s fade-in starts near silence: the first 0.1 s stays below a tenth of the steady
        // level, and 0.5..0.6 s is still below 0.7 of it.
        assertTrue(rms(out, 0, 0.1) < mid / 10);
        assertTrue(rms(out, 0.5, 0.6) < mid * 0.7);
    }

    /** Saves the selection as name of type: the file in its public folder, handed to the media scanner. */
    private static File saveAs(RingdroidEditActivity a, int type, String name, String dir) {
        new File(a.getFilesDir().getAbsolutePath().toLowerCase(java.util.Locale.ROOT)).mkdirs();
        a.ringtoneType = type;
        a.startSaveThread(name, true);
        // The output name assumes an MP3 source.
        File out = new File(dir, name + ".mp3");
        // The save counts as done once the media scanner has been given the output path.
        waitFor(a, () -> ShadowMediaScannerConnection.getSavedPaths().contains(out.getPath()));
        return out;
    }

    /** Saves the whole MP3 as "Tone" of type. */
    private RingdroidEditActivity save(int type, String dir) throws Exception {
        RingdroidEditActivity a = open(mp3().getPath());
        // The selection is widened to the whole file, so the saved frame count must equal the
        // source's.
        a.endPos = a.maxOffset;
        File out = saveAs(a, type, "Tone", dir);
        assertEquals(a.soundFile.getNumFrames(), RingtoneCodec.create(out.getPath(), null).getNumFrames());
        return a;
    }

    @Test
    public void savesMusicAlarmAndNotificationInTheirFolders() throws Exception {
        // Music (0) and alarm (1) saves close the editor and toast the success message.
        assertTrue(save(0, RingtoneUtils.musicDirectory).isFinishing());
        assertEquals(ApplicationProvider.getApplicationContext().getString(R.string.save_success_message), ShadowToast.getTextOfLatestToast());
        assertTrue(save(1, RingtoneUtils.alarmsDirectory).isFinishing());
        // A notification asks to become the default; yes sets it from its MediaStore row.
        MediaStoreProvider.folder = new File(RingtoneUtils.notificationsDirectory);
        ProviderInfo media = new ProviderInfo();
        media.authority = "media";
        Robolectric.buildContentProvider(MediaStoreProvider.class).create(media);
        RingdroidEditActivity n = save(2, RingtoneUtils.notificationsDirectory);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Yes stores the content URI of row 1 as notification_sound.
        assertEquals("content://media/external/audio/media/1", Settings.System.getString(n.getContentResolver(), "notification_sound"));
        assertTrue(n.isFinishing());
    }

    /** The success dialog's Share (its Make default and Assign to contact run from the start: StartTest). */
    @Test
    public void ringtoneIsShared() throws Exception {
        RingdroidEditActivity a = save(3, RingtoneUtils.ringtonesDirectory);
        MenuActionHandler handler = new MenuActionHandler(a, a.lastOutputPath, "Tone");
        // External storage holds the public folders, as on a device.
        ShadowEnvironment.setExternalStorageDirectory(new File(RingtoneUtils.ringtonesDirectory).getParentFile().toPath());
        // what is 0, and arg1 carries the share button's id.
        handler.handleMessage(Message.obtain(handler, 0, R.id.button_email_share, 0));
        ShadowActivity.IntentForResult share = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(3, share.requestCode);
        // The started intent wraps the actual send intent in EXTRA_INTENT.
        Intent send = share.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("audio/mp3", send.getType());
        assertEquals("content://com.zalledex.freeringtone.fileprovider/external/Ringtones/Tone.mp3",
                send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
        assertTrue(send.getStringExtra(Intent.EXTRA_SUBJECT).contains("'Tone'"));
    }

    @Test
    public void modesOnMp3PasteByPlayAndSaveAMiddleCut() throws Exception {
        RingdroidEditActivity a = open(mp3().getPath());
        waitFor(a, () -> a.mediaPlayer != null);
        // Paste mode with nothing copied warns, and resets the fade settings like middle cut.
        RingtoneUtils.pickerCount = 8;
        a.findViewById(R.id.btn_paste).performClick();
        assertEquals(2, a.editMode);
        assertTrue(a.pasteButton.isSelected());
        assertEquals(a.getString(R.string.paste_error_text), ShadowToast.getTextOfLatestToast());
        // pickerCount goes from 8 back to the default 5.
        assertEquals(5, RingtoneUtils.pickerCount);
        a.findViewById(R.id.btn_trim).performClick();
        assertTrue(a.trimButton.isSelected() && !a.pasteButton.isSelected());
        // Copy 0..4 s, then in paste mode play pastes it at the end marker.
        a.endPos = a.waveformView.secondsToPixels(4);
        shadowOf(a).clickMenuItem(R.id.action_copy);
        waitFor(a, () -> RingtoneUtils.deleteOnExit);
        a.findViewById(R.id.btn_paste).performClick();
        a.endPos = a.maxOffset;
        RingtoneCodec before = a.soundFile;
        a.findViewById(R.id.play).performClick();
        waitFor(a, () -> a.soundFile != null && a.soundFile != before && a.endPos > 0);
        // 20 + 4 = 24 s, counted in 576-sample frames at 22050 Hz.
        assertEquals(24.0, a.soundFile.getNumFrames() * 576 / 22050.0, 0.1);
        // Middle cut saves the file less the selection (4..19 s of the 24).
        a.findViewById(R.id.btn_middle).performClick();
        assertEquals(1, a.editMode);
        a.startPos = a.waveformView.secondsToPixels(4);
        a.endPos = a.waveformView.secondsToPixels(19);
        File out = saveAs(a, 0, "Cut", RingtoneUtils.musicDirectory);
        // 24 s less the 15 s selection leaves 9 s: 0..4 s and 19..24 s.
        assertEquals(9.0, RingtoneCodec.create(out.getPath(), null).getNumFrames() * 576 / 22050.0, 0.1);
    }
}

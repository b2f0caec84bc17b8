/*
 * Runs the download list and detail activities against a CatalogServer that serves a temporary
 * folder. setUp writes two JSON pages of ringtones and one media file. It also registers media
 * info for two stream URLs so that Robolectric's ShadowMediaPlayer can prepare them. The tests
 * build the activities, poll their fields with await while idling the main looper, and tap views
 * to check paging, preview playback, play and pause, the credits dialog and a download. tearDown
 * closes the server and calls StartApp's closeAll.
 */
package com.zalledex.freeringtone.feature.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import app.download.ui.DownloadItem;
import catalog.CatalogHost;
import catalog.CatalogServer;

import com.google.gson.Gson;
import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.data.model.Ringtone;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import start.StartApp;

/** The two download activities' jobs against the local catalog server. */
@RunWith(RobolectricTestRunner.class)
public class DownloadActivitiesTest {
    /**
     * The rule gives each test a fresh folder and deletes it afterwards, so the catalog served is
     * rebuilt every time.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private CatalogServer server;

    /**
     * The fields are built from the id so that tests can predict them. Every ringtone has duration
     * 65, shown as 01:05, and a media file named "tone" + id + ".wav".
     */
    static Ringtone ringtone(String id) {
        return new Ringtone(id, "Tone " + id, 65, "Author " + id, "CC BY 4.0", "tone" + id + ".wav", "https://sounds.example/" + id);
    }

    @Before
    public void setUp() throws Exception {
        File root = folder.newFolder("site");
        new File(root, "music").mkdirs();
        new File(root, "media").mkdirs();
        Gson gson = new Gson();
        // Page 1 holds ringtones 1 and 2 and page 2 holds ringtone 3, so the list has three rows
        // once both pages have loaded.
        Files.write(new File(root, "music/1.json").toPath(), gson.toJson(Arrays.asList(ringtone("1"), ringtone("2"))).getBytes());
        Files.write(new File(root, "music/2.json").toPath(), gson.toJson(Arrays.asList(ringtone("3"))).getBytes());
        // Only tone1.wav exists on disk, as 3000 zero bytes; playback never reads it, because the
        // shadowed player takes its timing from the registered media info.
        Files.write(new File(root, "media/tone1.wav").toPath(), new byte[3000]);
        server = CatalogServer.start(root);
        for (String file : new String[]{"tone1.wav", "tone2.wav"}) {
            // ShadowMediaPlayer plays no real audio and needs MediaInfo for each data source it is
            // given. Here that is a 4000 ms duration and a preparation delay of 0, which the
            // detail test's seek bar maximum of 4000 checks.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(stream(file)), new ShadowMediaPlayer.MediaInfo(4000, 0));
        }
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        StartApp.Companion.closeAll();
    }

    /**
     * Unlike TestAudio.await, this only runs the tasks already queued and does not move the
     * looper's clock. It waits up to 1000 rounds of 20 ms, about 20 s, and then asserts.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    static String stream(String file) {
        // The URL is built the same way here and in the registrations, so DataSource equality
        // holds when the player's source is compared.
        return CatalogHost.url("https://ringtones.example/") + file;
    }

    @Test
    public void listLoadsItsPagesAndARowPlaysItsPreview() throws Exception {
        // setup() takes the activity through create, start and resume, which starts loading page
        // 1.
        DownloadMainActivity activity = Robolectric.buildActivity(DownloadMainActivity.class).setup().get();
        // Page 1 fills the list; its end in view asks for page 2, the last one asked (page <= 2).
        await(() -> activity.ringtones.size() == 3);
        assertTrue(server.requests.contains("/music/2.json"));
        assertEquals("Tone 3", ((DownloadItem) activity.ringtones.get(2)).title);
        RecyclerView list = activity.recyclerView;
        // Three children means every loaded row is laid out, which the row and click checks below
        // depend on.
        await(() -> list.getChildCount() == 3);
        TextView duration = list.getChildAt(0).findViewById(R.id.duration);
        // 65 seconds formatted as minutes and seconds gives 01:05.
        assertEquals("01:05", duration.getText().toString());

        // Row 1 is ringtone 2, so the preview must use id 2 and stream tone2.wav.
        list.getChildAt(1).performClick();
        await(() -> activity.mediaPlayer.isPlaying());
        assertEquals(2, activity.lastPlayedId);
        assertEquals(DataSource.toDataSource(stream("tone2.wav")), shadowOf(activity.mediaPlayer).getDataSource());
        // Tapping the playing row again stops it.
        list.getChildAt(1).performClick();
        // playingIndex returns to -1 when no row is playing.
        await(() -> activity.playingIndex == -1 && !activity.mediaPlayer.isPlaying());
    }

    static ActivityController<DownloadDetailActivity> detail() {
        Ringtone r = ringtone("1");
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), DownloadDetailActivity.class)
                .putExtra("title", r.getTitle()).putExtra("ringtoneUrl", r.getRingtoneUrl()).putExtra("author", r.getAuthor())
                .putExtra("link", r.getLink()).putExtra("license", r.getLicense());
        // The extras are taken from ringtone 1, so the detail streams tone1.wav.
        return Robolectric.buildActivity(DownloadDetailActivity.class, intent).setup();
    }

    @Test
    public void detailPlaysPausesAndShowsProgress() throws Exception {
        DownloadDetailActivity activity = detail().get();
        // The stream starts once prepared; the seek bar runs over the ringtone's duration.
        await(() -> activity.playState == 2);
        assertEquals(DataSource.toDataSource(stream("tone1.wav")), shadowOf(activity.mediaPlayer).getDataSource());
        assertEquals(4000f, activity.seekBar.getMax(), 0f);
        // The looper's clock moves 1.5 s; the shadowed player's position follows that clock, so
        // the seek bar can reach 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1500));
        await(() -> activity.seekBar.getProgress() >= 1000);
        // Any position under 10 s is shown with a "00:0" prefix.
        assertTrue(activity.progressView.getText().toString().startsWith("00:0"));

        // The click changes the state at once, so the result is checked without await.
        activity.playButton.performClick();
        assertEquals(3, activity.playState);
        assertTrue(!activity.mediaPlayer.isPlaying());
        activity.playButton.performClick();
        assertEquals(2, activity.playState);
        assertTrue(activity.mediaPlayer.isPlaying());
    }

    @Test
    public void creditsLinkTheAuthorAndTheLicence() {
        DownloadDetailActivity activity = detail().get();
        activity.findViewById(R.id.ibInfo).performClick();
        // The latest dialog is the credits dialog that the info button just opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Credits", shadowOf((Dialog) dialog).getTitle().toString());
        Spanned links = (Spanned) findText(dialog.getWindow().getDecorView()).getText();
        // The spans come in text order: the author's link first, then the licence's.
        URLSpan[] spans = links.getSpans(0, links.length(), URLSpan.class);
        assertEquals("https://sounds.example/1", spans[0].getURL());
        assertEquals("https://creativecommons.org/licenses/by/4.0/", spans[1].getURL());
        assertTrue(links.toString().contains("Author 1") && links.toString().contains("CC BY 4.0"));
        // The positive button dismisses the dialog, and idle runs the queued dismissal before the
        // check.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!dialog.isShowing());
    }

    /**
     * Searches the view tree depth first for the first TextView whose text is Spanned and contains
     * "Author". Returns null when no such view exists.
     */
    static TextView findText(android.view.View view) {
        if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned
                && ((TextView) view).getText().toString().contains("Author")) return (TextView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * From the start (the README's command over its sample folder): a tapped row previews its ringtone, the row's More
     * (a label over the button) opens the detail, which streams it and whose Download saves it into the app's Music folder.
     */
    @Test
    public void fromTheStartARowPreviewsAndItsMoreOpensTheDetailThatDownloads() throws Exception {
        // This list comes from StartApp's setup rather than from setUp's pages, and it shows a row
        // titled "evening". Taps find their views by their text.
        DownloadMainActivity activity = StartApp.Companion.launch(DownloadMainActivity.class);
        await(() -> activity.recyclerView.getChildCount() == 3);
        StartApp.Companion.tap(activity.getWindow().getDecorView(), "evening");
        await(() -> activity.mediaPlayer.isPlaying() && activity.playingIndex == 0);
        StartApp.Companion.tap(activity.getWindow().getDecorView(), "More");
        // Robolectric records the intent started by the More tap without starting the activity, so
        // the detail is built from that intent here.
        ActivityController<DownloadDetailActivity> shown = Robolectric.buildActivity(DownloadDetailActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup();
        DownloadDetailActivity detail = shown.get();
        await(() -> detail.playState == 2 && detail.mediaPlayer.isPlaying());
        StartApp.Companion.tap(detail.getWindow().getDecorView(), "Download");
        // The download is expected in the app's own Music directory, under the row's title with
        // the .wav extension.
        File saved = new File(detail.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "evening.wav");
        await(() -> detail.infoView.getText().toString().endsWith(saved.getPath()));
        // Equal lengths show that the whole source file was copied.
        assertEquals(new File(StartApp.Companion.folder(), "evening.wav").length(), saved.length());
        // The detail is taken through pause, stop and destroy, and StartApp's services are
        // destroyed, before tearDown runs.
        shown.pause().stop().destroy();
        StartApp.Companion.getServices().destroy();
    }
}

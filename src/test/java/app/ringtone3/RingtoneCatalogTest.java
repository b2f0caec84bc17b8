/*
 * Runs RingtoneListViewModel over a real RingtoneRepository against CatalogServer. That server
 * serves a temporary folder holding two JSON catalog pages and one generated WAV file, and records
 * each request path. Tests send actions through handleEvent and poll the repository's state flows
 * with await, idling the main looper between checks. Browsing fetches pages as /music/N.json, and
 * preview streams the WAV through the repository's player. Saving walks the repository's phase
 * value from download, through tagging and copying into a document tree, to the media scan.
 * ServiceHolder.service is cleared before each test as well as after it, so each repository is
 * built with this test's server.
 */
package app.ringtone3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;

import androidx.test.core.app.ApplicationProvider;

import app.ringtone2.*;
import app.settings.SettingsRepository;
import catalog.CatalogHost;
import catalog.CatalogServer;

import com.google.gson.Gson;

import hosts.ExternalStorageProvider;
import com.zalledex.freeringtone.data.model.Ringtone;
import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.Dispatchers;

import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;

/** The online catalog's jobs through RingtoneListViewModel, against the local catalog server. */
@RunWith(RobolectricTestRunner.class)
public class RingtoneCatalogTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = ApplicationProvider.getApplicationContext();
    private CatalogServer server;
    private RingtoneRepository repository;
    private RingtoneListViewModel viewModel;

    static Ringtone ringtone(String id) {
        // Every field derives from the id; only tone1.wav exists on the server, so other file
        // names answer 404.
        return new Ringtone(id, "Tone " + id, 1, "Author " + id, "CC BY 4.0", "tone" + id + ".wav", "https://sounds.example/" + id);
    }

    /**
     * A standard PCM WAV: a 44-byte header, then 4000 mono 16-bit samples at 8000 Hz, half a
     * second. The data size is 4000 × 2 = 8000 bytes, the RIFF size 36 + 8000 = 8036, the byte
     * rate 8000 × 2 = 16000 and the block align 2.
     */
    static void writeWav(File file) throws IOException {
        int samples = 4000;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            // A sine with amplitude 8000 stays well inside the 16-bit range of ±32767.
            b.putShort((short) (8000 * Math.sin(i * 0.3)));
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
    }

    @Before
    public void setUp() throws IOException {
        File root = folder.newFolder("site");
        new File(root, "music").mkdirs();
        Gson gson = new Gson();
        // Page 1 holds ringtones 1 and 2 and page 2 holds 3 and 4; with no page 3, the server
        // answers 404 for it.
        Files.write(new File(root, "music/1.json").toPath(), gson.toJson(Arrays.asList(ringtone("1"), ringtone("2"))).getBytes());
        Files.write(new File(root, "music/2.json").toPath(), gson.toJson(Arrays.asList(ringtone("3"), ringtone("4"))).getBytes());
        writeWav(new File(root, "tone1.wav"));
        server = CatalogServer.start(root);
        ServiceHolder.service = null;
        repository = new RingtoneRepository(Dispatchers.getIO(), context, new SettingsRepository(context));
        viewModel = new RingtoneListViewModel(new RingtoneListState(Song.Companion.getDefault(), false, 0,
                Collections.emptyList(), 0, "", "", "", "", "", "", "", ""), repository);
    }

    @After
    public void tearDown() throws IOException {
        repository.player.release();
        server.close();
        // The app's catalog service (a static slot, built over this server) goes with it: a later test serves its own.
        ServiceHolder.service = null;
    }

    /**
     * Checks before each idle, so a condition already true returns at once; after 500 rounds of 20
     * ms, about 10 s, the final assertTrue fails.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void browsingLoadsTheNextPageAtTheListsEnd() throws Exception {
        app.ui3.c0_2.X0(scopes.ScopeProvider.scopeOf(viewModel), repository.scope, 0, new ObserveSearchStateJob(viewModel, null), 2);
        // The first fetch must yield page 1's two ringtones, the second the four of both pages.
        viewModel.handleEvent(FetchRingtoneListAction.INSTANCE);
        await(() -> repository.getRingtones().getValue().size() == 2);
        viewModel.handleEvent(FetchRingtoneListAction.INSTANCE);
        await(() -> repository.getRingtones().getValue().size() == 4);
        // New results come first; the screen's state follows the repository.
        assertEquals(Arrays.asList(ringtone("3"), ringtone("4"), ringtone("1"), ringtone("2")), repository.getRingtones().getValue());
        await(() -> ((RingtoneListState) viewModel.state.getValue()).ringtoneList.size() == 4);
        // Past the last page the server answers 404: the page number goes back, the list stays.
        viewModel.handleEvent(FetchRingtoneListAction.INSTANCE);
        await(() -> server.requests.contains("/music/3.json"));
        // The third fetch asks for page 3; once its 404 comes back, the loading count is back at
        // 2.
        await(() -> repository.getLoadingCount().getValue() == 2);
        assertEquals(4, repository.getRingtones().getValue().size());
    }

    @Test
    public void previewStreamsTheRingtoneAndStopEndsIt() throws Exception {
        // PlayAction sets the query to the ringtone's id and loads the file's URL from the catalog
        // host into the player; StopAction later sets the query to -1 and leaves the player idle.
        viewModel.handleEvent(new PlayAction(ringtone("1")));
        await(() -> "1".equals(repository.getQuery().getValue()));
        await(() -> repository.player.getCurrentMediaItem() != null);
        assertEquals(CatalogHost.url("https://ringtones.example/") + "tone1.wav",
                repository.player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(repository.player.getPlayWhenReady());
        // The server logging the WAV's path shows the preview really fetched the file over the
        // network.
        await(() -> server.requests.contains("/tone1.wav"));
        viewModel.handleEvent(StopAction.INSTANCE);
        await(() -> "-1".equals(repository.getQuery().getValue()));
        await(() -> repository.player.getPlaybackState() == androidx.media3.common.Player.STATE_IDLE);
    }

    @Test
    public void downloadTagsAndSavesIntoTheChosenFolder() throws Exception {
        // The folder the user chose: a document tree on shared storage.
        File music = new File(Environment.getExternalStorageDirectory(), "Ringtones");
        music.mkdirs();
        ProviderInfo info = new ProviderInfo();
        info.authority = ExternalStorageProvider.AUTHORITY;
        info.exported = true;
        Robolectric.buildContentProvider(ExternalStorageProvider.class).create(info);
        // A tree URI for the Ringtones folder just made on primary storage, served by the
        // registered ExternalStorageProvider.
        Uri tree = DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, "primary:Ringtones");

        viewModel.handleEvent(new SaveMusicFileAction(context, CatalogHost.url("https://ringtones.example/") + "tone1.wav", "tone1.wav"));
        // Phase 2 marks a finished download into filesDir/Download, whose size must equal the
        // server's file.
        await(() -> repository.getCurrentPhase().getValue() == 2);
        File temp = new File(context.getFilesDir(), "Download/tone1.wav");
        assertEquals(new File(server.root, "tone1.wav").length(), temp.length());

        // State holding title Tone-1!, extension wav, artist, the temp file's path and the tree
        // URI; tagging must write the title and artist into the temp file and leave phases 1 and
        // 2.
        RingtoneListState state = new RingtoneListState(Song.Companion.getDefault(), false, 2, Collections.emptyList(), 0, "",
                "Tone-1!", "wav", "Author 1", temp.getPath(), "", "", tree.toString());
        viewModel.handleEvent(new TagMusicFileAction(context, state));
        await(() -> repository.getCurrentPhase().getValue() != 2 && repository.getCurrentPhase().getValue() != 1);
        assertEquals("Tone-1!", AudioFileIO.read(temp).getTag().getFirst(FieldKey.TITLE));
        assertEquals("Author 1", AudioFileIO.read(temp).getTag().getFirst(FieldKey.ARTIST));

        viewModel.handleEvent(new ScanMusicFileAction(context, tree.toString(), "Tone-1!", "wav", temp.getPath()));
        // From the title Tone-1!, the copy is named Tone1.wav: the - and ! do not reach the file
        // name.
        File saved = new File(music, "Tone1.wav");
        await(() -> ShadowMediaScannerConnection.getSavedPaths().contains(saved.getPath()));
        // The copy is longer than the served file because of the written tags, and the temp file
        // is gone once it is copied.
        assertEquals(new File(server.root, "tone1.wav").length() < saved.length(), true);
        assertTrue(!temp.exists());
        // Robolectric's scanner records the path but never calls back; the scanner's answer moves on to phase 6.
        new MediaScanListener(repository).onScanCompleted(saved.getPath(), null);
        assertEquals(6, (int) repository.getCurrentPhase().getValue());

        // A ringtone the server no longer has (404): the download fails (phase 0), its error page is not kept.
        viewModel.handleEvent(new SaveMusicFileAction(context, CatalogHost.url("https://ringtones.example/") + "gone.wav", "gone.wav"));
        // A 404 download sets phase 0, and no file with the failed name is left in Download.
        await(() -> repository.getCurrentPhase().getValue() == 0);
        assertTrue(!new File(context.getFilesDir(), "Download/gone.wav").exists());
    }
}

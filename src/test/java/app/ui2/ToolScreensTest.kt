package app.ui2

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.cyvovia.tasks.CyvoviaState
import app.library.LibraryFixture
import app.ringtone.types.SongChooserType
import app.ringtone.types.SortSheetType
import app.settings.*
import app.sortsheet.SortSheetState
import com.zalledex.freeringtone.TestAudio
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import com.zalledex.freeringtone.feature.mix.MixViewModel
import com.zalledex.freeringtone.feature.song_chooser.SongChooserViewModel
import com.zalledex.freeringtone.feature.sort_sheet.SortSheetViewModel
import com.zalledex.freeringtone.feature.volume.VolumeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.StartApp
import java.io.File

/** The app's activity as the screens reach it: its default factory builds their view models. */
class ToolActivity : ComponentActivity() {
    lateinit var factory: ViewModelProvider.Factory
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = factory
}

/**
 * The mix, volume, song chooser and sort sheet screens in a NavHost, over view models built as SwitchingProvider builds them.
 * The start's sandbox (StartTest's config), as MixJobsTest and VolumeJobsTest: the ffmpeg stand-in library loads in one sandbox
 * only. A tall screen: the lists show their last items.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp",
    shadows = [start.PlayingAudioTrack::class, start.TreeGrants::class, start.ScanningMediaScanner::class])
class ToolScreensTest {
    /** The screens are closed, nothing of theirs left queued (see StartApp.closeAll). */
    @org.junit.After
    fun close() = StartApp.closeAll()

    private val f = LibraryFixture()
    private val settings = SettingsRepository(f.context)
    private val a = TestAudio.tone(f.context.cacheDir, 1, 440, 2)
    private val b = TestAudio.tone(f.context.cacheDir, 2, 660, 3)
    private lateinit var nav: NavHostController
    private lateinit var decor: android.view.View
    private lateinit var chooser: app.songchooser.data.SongChooserRepositoryImpl

    private fun <T : ViewModel> T.started(vararg jobs: Any): T = also { m ->
        for (job in jobs) scopes.ScopeProvider.scopeOf(m).launch(Dispatchers.IO) { runStart(job, this) }
    }

    /** SwitchingProvider's cases 9 (the mix over its player, as MixJobsTest joins it), 11, 19, 21 and 23. */
    private fun create(c: Class<*>): ViewModel = when (c) {
        CyvoviaViewModel::class.java -> CyvoviaViewModel(CyvoviaState(songs = listOf(a, b)), null)
        MixViewModel::class.java -> {
            val state = app.mix.ui.MixState(com.zalledex.freeringtone.data.model.ChooseSong.default, emptyList<Any>(),
                com.zalledex.freeringtone.data.model.Song.default, 0L, false, 4, emptyList<Any>(), 0.0, 0, emptyList<Any>())
            MixViewModel(state, app.player.PlayerViewModel(f.dispatcher, object : app.data.Repository {})).let {
                it.started(app.mix.ui.FirstMixCollector(it, null), app.mix.ui.SecondMixCollector(it, null), app.mix.ui.ThirdMixCollector(it, null),
                    app.mix.ui.FourthMixCollector(it, null), app.mix.ui.FifthMixCollector(it, null), app.mix.ui.SixthMixCollector(it, null),
                    app.mix.ui.SeventhMixCollector(it, null), app.mix.ui.EighthMixCollector(it, null), app.mix.ui.NinthMixCollector(it, null))
            }
        }
        SongChooserViewModel::class.java -> SongChooserViewModel(app.songchooser.SongChooserState("", emptyList(), emptyList()),
            app.songchooser.data.SongChooserRepositoryImpl(f.dispatcher, f.music).also { chooser = it }).let {
            it.started(app.songchooser.FirstSongChooserCollector(it, null), app.songchooser.SecondSongChooserCollector(it, null), app.songchooser.ThirdSongChooserCollector(it, null))
        }
        SortSheetViewModel::class.java -> SortSheetViewModel(SortSheetState(SongSortOption.A_Z, AlbumSortOption.ALBUM_NAME,
            ArtistSortOption.ARTIST_NAME, PlaylistSortOption.PLAYLIST_NAME), app.sortsheet.data.SortSheetStateImpl(f.dispatcher, settings)).let {
            it.started(app.sortsheet.SortFirstCollector(it, null), app.sortsheet.SortSecondCollector(it, null),
                app.sortsheet.SortThirdCollector(it, null), app.sortsheet.SortFourthCollector(it, null))
        }
        else -> VolumeViewModel(playback.RingtonePlayer(Dispatchers.IO, f.music))
    }

    /** The activity showing [route] over an empty start screen (the graph's routes of these screens). */
    private fun show(route: String): List<String> {
        runBlocking { f.music.saveSongs(a, b) }
        val activity = StartApp.start(ToolActivity::class.java)
        activity.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass as Class<*>) as T
        }
        activity.setContent {
            nav = rememberNavController()
            val n = w6.d0_2(nav)
            NavHost(nav, "home") {
                composable("home") { }
                composable("mix-song/{audioID}") { app.rollout.AppUtils.MixScreen(it.arguments!!.getString("audioID")!!.toLong(), n, o0.q_2.of(currentComposer), 0) }
                composable("volume-song/{audioID}") { VolumeScreen(it.arguments!!.getString("audioID")!!.toLong(), n, o0.q_2.of(currentComposer), 0) }
                composable("song-chooser/{type}/{songChooserID}") {
                    app.rollout.AppUtils.SongChooserScreen(SongChooserType.values()[it.arguments!!.getString("type")!!.toInt()],
                        it.arguments!!.getString("songChooserID")!!.toInt(), n, o0.q_2.of(currentComposer), 0)
                }
                composable("after-save/{filePath}/{fileExtension}") { androidx.compose.material3.Text("Saved " + it.arguments!!.getString("filePath")) }
                composable("sort/{type}") { SortSheetContent(SortSheetType.values()[it.arguments!!.getString("type")!!.toInt()], n, o0.q_2.of(currentComposer), 0) }
            }
        }
        decor = activity.window.decorView
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        nav.navigate(route)
        return read()
    }

    /** The Compose roots on screen. */
    private fun roots() = generateSequence(listOf(decor)) { vs -> vs.flatMap { (it as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null } }
        .flatten().filterIsInstance<RootForTest>()

    /** A dialog showing over the activity (its own window), if any. */
    private fun dialog() = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

    /** The texts on screen (and of a dialog over it) after the looper ran, its clock moving so that frames lay out new items (no draw: legacy graphics). */
    private fun read(): List<String> {
        Thread.sleep(50)
        repeat(3) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)) }
        return StartApp.texts(decor) + (dialog()?.let(StartApp::texts) ?: emptyList())
    }

    private fun tap(text: String) = dialog()?.takeIf { text in StartApp.texts(it) }?.let { StartApp.tap(it, text) } ?: StartApp.tap(decor, text)

    /** Runs the click action of the node showing [text] (or of the nearest one above it that has one), a dialog's first. */
    private fun click(text: String) {
        val views = listOfNotNull(dialog(), decor)
        val nodes = views.flatMap { StartApp.composeRoots(it) }.flatMap { r ->
            generateSequence(listOf(r.semanticsOwner.unmergedRootSemanticsNode)) { it.flatMap { n -> n.children }.ifEmpty { null } }.flatten()
        }
        var node: androidx.compose.ui.semantics.SemanticsNode? = nodes.first { text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Moves the last slider on screen to [fraction] of its range (its SetProgress action). */
    private fun slide(fraction: Float) {
        val nodes = generateSequence(listOf(roots().first().semanticsOwner.unmergedRootSemanticsNode)) { it.flatMap { n -> n.children }.ifEmpty { null } }.flatten()
        nodes.last { SemanticsActions.SetProgress in it.config }.config[SemanticsActions.SetProgress].action!!.invoke(fraction)
    }

    /** Reads the screen until [done] holds, at most about a minute. */
    private fun until(done: (List<String>) -> Boolean) {
        var shown = read()
        repeat(500) { if (done(shown)) return; shown = read() }
        throw AssertionError("not reached: $shown")
    }

    private fun waitFor(vararg texts: String) = until { shown -> texts.all { it in shown } }

    /**
     * The mix starts from its song; the chooser adds one; a row's volume button opens its slider (50%); Save opens the
     * name dialog, whose Save writes the mix with its progress, then after-save opens on the file.
     */
    @Test
    fun mixAddsSetsAVolumeAndSaves() {
        show("mix-song/1")
        waitFor("Mix", "Tone 1", "100%", "Choose songs", "Play")
        tap("Choose songs")
        waitFor("Done", "Tone 2")
        tap("Tone 2")
        tap("Done")
        waitFor("Tone 1", "Tone 2")
        assertEquals(listOf(2L), runBlocking { f.db.chooseSongDao().getChooseSong(3) }!!.songs)
        tap("Volume")
        read()
        slide(0.25f)
        waitFor("50%", "100%")
        click("Save")
        waitFor("Ringtone name")
        click("Save")
        val out = File(f.context.getExternalFilesDir(null), "Mix_Tone 1.mp3")
        waitFor("Saved Mix_Tone 1")
        assertEquals(3.0, TestAudio.duration(out), 0.2)
    }

    /**
     * Ids handed back in the mix entry's saved state reach the mix (DeferredAction case 1), once: a song removed stays out;
     * the top bar's back leaves the mix.
     */
    @Test
    fun chooserIdsReachTheMixOnce() {
        show("mix-song/1")
        waitFor("Tone 1", "Choose songs")
        tap("Choose songs")
        waitFor("Cancel")
        nav.previousBackStackEntry!!.savedStateHandle["audioIDList"] = arrayListOf(1L, 2L)
        nav.popBackStack()
        waitFor("Tone 1", "Tone 2")
        tap("Remove")
        until { "Tone 2" in it && "Tone 1" !in it }
        tap("Choose songs")
        waitFor("Cancel")
        tap("Cancel")
        until { "Choose songs" in it }
        assertEquals(listOf("Tone 2"), read().filter { it.startsWith("Tone") })
        // The top bar's navigation button (the first commit's mix icon, its word Back) goes back.
        StartApp.tap(decor, "Back")
        until { nav.currentDestination?.route == "home" }
    }

    /** The volume screen shows its song; the volume slider at 50% shows 50.0% and the list item's save button writes the song quieter. */
    @Test
    fun volumeChangesAndSaves() {
        show("volume-song/1")
        waitFor("Volume", "Tone 1", "100.0%", "Play")
        slide(0.25f)
        waitFor("50.0%")
        // The save button is the icon button of the percentage's item, just above it (no text of its own).
        val nodes = generateSequence(listOf(roots().first().semanticsOwner.unmergedRootSemanticsNode)) { it.flatMap { n -> n.children }.ifEmpty { null } }.flatten()
        val label = nodes.first { "50.0%" in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        val button = nodes.filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.bottom <= label.boundsInRoot.top }.maxBy { it.boundsInRoot.bottom }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        val out = File(f.context.getExternalFilesDir(null), "mp3test.mp3")
        // The file is written while it is read: wait for the whole song.
        until { Math.abs(TestAudio.duration(out) - 2.0) < 0.1 }
        // Half the amplitude: 6 dB quieter than the song.
        fun meanVolume(file: File) = Regex("mean_volume: (-?[0-9.]+) dB").find(TestAudio.run("ffmpeg", "-i", file.path, "-af", "volumedetect", "-f", "null", "-"))!!
            .groupValues[1].toDouble()
        assertEquals(meanVolume(File(a.path)) - 6.0, meanVolume(out), 0.5)
    }

    /** From the volume screen the chooser (SINGLE, entry 1) picks another song, which the volume screen then shows. */
    @Test
    fun chooserPicksTheSongToChange() {
        show("volume-song/1")
        waitFor("Tone 1", "Choose songs")
        tap("Choose songs")
        waitFor("Tone 2", "Cancel")
        tap("Tone 2")
        until { "Choose songs" in it && "Tone 2" in it && "Tone 1" !in it }
        assertEquals(listOf(2L), runBlocking { f.db.chooseSongDao().getChooseSong(1) }!!.songs)
    }

    /** The chooser's stored song tapped off first, then another tapped: that one is picked all the same. */
    @Test
    fun chooserPicksASongAfterTheStoredOneIsTappedOff() {
        show("volume-song/1")
        waitFor("Tone 1", "Choose songs")
        tap("Choose songs")
        waitFor("Tone 2", "Cancel")
        tap("Tone 1")
        until { chooser.chooseSong.value.isEmpty() }
        tap("Tone 2")
        until { "Choose songs" in it && "Tone 2" in it && "Tone 1" !in it }
    }

    /** The song sort sheet lists the song orders; a pick is stored and the sheet closes. */
    @Test
    fun sortSheetStoresThePick() {
        show("sort/0")
        waitFor("Sort by", "Latest added", "A to Z", "Z to A")
        tap("Z to A")
        f.await({ runBlocking { settings.sortSongStore.first() } }) { it == SongSortOption.Z_A }
        until { "Sort by" !in it }
    }
}

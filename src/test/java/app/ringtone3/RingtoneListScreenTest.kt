package app.ringtone3

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.ringtone2.*
import app.settings.SettingsRepository
import catalog.CatalogServer
import com.google.gson.Gson
import com.zalledex.freeringtone.data.model.Song
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import start.StartApp

/** The online catalog's screen (the "download" route) over the local catalog server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RingtoneListScreenTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: CatalogServer
    private lateinit var repository: RingtoneRepository

    @After
    fun tearDown() {
        repository.player.release()
        server.close()
        // The app's catalog service (a static slot, built over this server) goes with it: a later test serves its own.
        ServiceHolder.service = null
        StartApp.closeAll()
    }

    /** The texts of [view] after a draw (which runs the pending layout of a lazy list). */
    private fun texts(view: View): List<String> {
        view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
        return StartApp.texts(view)
    }

    private fun swipeUp(view: View) {
        val t = SystemClock.uptimeMillis()
        val x = view.width / 2f
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, view.height * 0.9f, 0))
        for (i in 1..10) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x, view.height * (0.9f - 0.08f * i), 0))
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x, view.height * 0.1f, 0))
    }

    @Test
    fun screenListsPreviewsCreditsAndPages() {
        val root = folder.newFolder("site")
        File(root, "music").mkdirs()
        File(root, "music/1.json").writeText(Gson().toJson((1..12).map { RingtoneCatalogTest.ringtone("$it") }))
        File(root, "music/2.json").writeText(Gson().toJson((13..14).map { RingtoneCatalogTest.ringtone("$it") }))
        RingtoneCatalogTest.writeWav(File(root, "tone1.wav"))
        server = CatalogServer.start(root)
        ServiceHolder.service = null
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        repository = RingtoneRepository(Dispatchers.IO, context, SettingsRepository(context))
        // As the app's dependency graph builds it: the initial state and the repository's observers.
        val viewModel = RingtoneListViewModel(RingtoneListState(Song.default, false, 0, emptyList<Any>(), 0,
            "", "", "", "", "", "", "", ""), repository)
        for (job in listOf(ObserveListStateJob(viewModel, null), ObserveErrorStateJob(viewModel, null),
                ObserveSearchStateJob(viewModel, null), ObserveSortStateJob(viewModel, null),
                ObserveSelectionStateJob(viewModel, null), ObserveProgressStateJob(viewModel, null),
                ObserveRingtonesJob(viewModel, null))) {
            app.ui3.c0_2.X0(scopes.ScopeProvider.scopeOf(viewModel), repository.scope, 0, job as Any as Function2<*, *, *>, 2)
        }
        val activity = StartApp.start(ComponentActivity::class.java)
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[RingtoneListViewModel::class.java]
        // The activity's store as a plain owner (a Hilt view-model factory needs the app's Hilt activity).
        val owner = object : androidx.lifecycle.ViewModelStoreOwner {
            override val viewModelStore = activity.viewModelStore
        }
        activity.setContent {
            androidx.compose.runtime.CompositionLocalProvider(
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides owner) {
                RingtoneListScreen.Content(w6.d0_2(rememberNavController()), o0.q_2.of(currentComposer), 0)
            }
        }
        val decor = activity.window.decorView

        // Page 1 on screen, page 2 not asked for while the list's end is off screen.
        RingtoneCatalogTest.await { texts(decor).let { it.containsAll(listOf("Free Ringtone", "Tone 1")) && "Author 1" in it.joinToString() } }
        assertFalse(server.requests.contains("/music/2.json"))

        // A tapped row previews its ringtone (the first row's).
        StartApp.tap(decor, "Tone 1")
        RingtoneCatalogTest.await { repository.query.value == "1" && repository.player.currentMediaItem != null }
        RingtoneCatalogTest.await { server.requests.contains("/tone1.wav") && repository.player.playWhenReady }

        // Credits: the dialog shows the row's author and licence.
        StartApp.tap(decor, "Credits")
        RingtoneCatalogTest.await { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        RingtoneCatalogTest.await { texts(dialog).joinToString().let { "Author 1" in it && "CC BY 4.0" in it } }
        StartApp.tap(dialog, "OK")
        RingtoneCatalogTest.await { !ShadowDialog.getLatestDialog().isShowing }

        // A row's Download reaches the download job: the file lands in the app's Download folder, the phase moves on.
        StartApp.tap(decor, "Download")
        RingtoneCatalogTest.await { repository.currentPhase.value >= 2 && File(context.filesDir, "Download/tone1.wav").exists() }

        // Scrolling to the list's end loads page 2.
        val list = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        RingtoneCatalogTest.await {
            swipeUp(list)
            texts(decor)
            server.requests.contains("/music/2.json")
        }
        RingtoneCatalogTest.await { (viewModel.state.value as RingtoneListState).ringtoneList.size == 14 }
    }
}

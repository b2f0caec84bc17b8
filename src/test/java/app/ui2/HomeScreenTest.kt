package app.ui2

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import app.cyvovia.tasks.CyvoviaState
import com.zalledex.freeringtone.data.model.Song
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import start.StartApp

/** The home screen (LibraryScreen) lists the songs of the app-wide player state under its top bar. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeScreenTest {
    @Test
    fun listsTheSongsOfThePlayerState() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val songs = listOf(Song.default.copy(audioID = 1, title = "Morning Light", artist = "The Band"),
            Song.default.copy(audioID = 2, title = "Night Drive", artist = "Solo Artist"))
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = CyvoviaViewModel(CyvoviaState(songs = songs), null) as T
        })[CyvoviaViewModel::class.java]
        activity.setContent {
            LibraryScreen(w6.d0_2(rememberNavController()), o0.q_2.of(currentComposer), 0)
        }
        StartApp.settle()
        val texts = StartApp.texts(activity.window.decorView)
        for (text in listOf("Free Ringtone", "Search", "Settings", "Morning Light", "The Band", "Night Drive")) {
            assertTrue("\"$text\" not on the home screen: $texts", text in texts)
        }
    }
}

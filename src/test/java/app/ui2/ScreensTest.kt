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

/** The screens of the navigation graph, each composed alone over view models seeded in the activity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreensTest {
    private val songs = listOf(Song.default.copy(audioID = 1, title = "Morning Light", artist = "The Band"),
        Song.default.copy(audioID = 2, title = "Night Drive", artist = "Solo Artist"))

    /** An activity whose store holds the given view models, showing [screen]; returns the texts on screen. */
    private fun show(vararg models: ViewModel, screen: (w6.d0_2, o0.m_2) -> Unit): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        for (model in models) {
            ViewModelProvider(activity, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
            })[model.javaClass]
        }
        activity.setContent { screen(w6.d0_2(rememberNavController()), o0.q_2.of(currentComposer)) }
        StartApp.settle()
        return StartApp.texts(activity.window.decorView)
    }

    private fun assertShown(texts: List<String>, vararg expected: String) {
        for (text in expected) assertTrue("\"$text\" not on screen: $texts", text in texts)
    }

    /** The home screen lists the songs of the app-wide player state under its top bar. */
    @Test
    fun homeListsTheSongsOfThePlayerState() {
        val texts = show(CyvoviaViewModel(CyvoviaState(songs = songs), null)) { nav, c -> LibraryScreen(nav, c, 0) }
        assertShown(texts, "Free Ringtone", "Search", "Settings", "Morning Light", "The Band", "Night Drive")
    }

    /** The search screen shows the songs, albums and artists found for the query. */
    @Test
    fun searchShowsWhatWasFound() {
        val album = com.zalledex.freeringtone.data.model.Album.default.copy(id = "7", name = "First Album", artist = "The Band")
        val artist = com.zalledex.freeringtone.data.model.Artist("9", "Solo Artist", emptyList(), emptyList())
        val search = com.zalledex.freeringtone.feature.search.SearchViewModel(
            app.search.SearchState("Mor", songs.take(1), listOf(album), listOf(artist)), null)
        val texts = show(search, CyvoviaViewModel(CyvoviaState(), null)) { nav, c -> SearchScreen(nav, c, 0) }
        assertShown(texts, "Morning Light", "First Album", "Solo Artist")
    }

    /** The language and theme screens list their choices (languages in their own names). */
    @Test
    fun languageAndThemeListTheirChoices() {
        val language = com.zalledex.freeringtone.foundation.localized.LocalizedViewModel(
            app.localized.LocalizedState(app.language.Language.FRENCH), null)
        assertShown(show(language) { nav, c -> LocalizedScreen(nav, c, 0) }, "Language", "English", "Español", "Français")
        val theme = com.zalledex.freeringtone.foundation.uimode.UiModeViewModel(app.uimode.UiModeState(app.uimode.UiMode.DARK), null)
        assertShown(show(theme) { nav, c -> app.rollout.AppUtils.UiModeScreen(nav, c, 0) }, "Theme", "Light", "Dark", "System")
    }
}

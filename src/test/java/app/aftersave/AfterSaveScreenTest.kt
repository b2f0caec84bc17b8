/*
 * Tests the after-save screen end to end. An ffmpeg-made MP3 carrying title, artist and album tags
 * is written to the activity's external files folder. A view model built by hand is put in the
 * activity's store, its two collectors are started, and the screen is set as the content. Once the
 * model reaches phase 2, the test checks the shown labels and tag values, the model's temp path,
 * and the document-tree picker that was launched.
 */
package app.aftersave

import android.app.PendingIntent
import android.content.Intent
import androidx.activity.ComponentActivity
import app.aftersave.data.AfterSaveRepositoryImpl
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import com.zalledex.freeringtone.TestAudio
import com.zalledex.freeringtone.data.model.Song
import com.zalledex.freeringtone.feature.after_save.AfterSaveViewModel
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import start.StartApp
import java.io.File

/** The after-save screen over its view model: the saved file's tags, then the document-tree picker for the export folder. */
/** A Hilt-style activity (as MainActivity is) whose view-model keys are empty: hiltViewModel finds what its store holds. */
class HiltStyleActivity : ComponentActivity(), dagger.hilt.internal.GeneratedComponentManager<Any> {
    // Hilt's entry point interface is package-private: a proxy stands for the activity component.
    override fun generatedComponent(): Any = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader,
        arrayOf(Class.forName("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory\$ActivityCreatorEntryPoint"),
            dagger.hilt.internal.GeneratedComponent::class.java)) { _, m, _ ->
        if (m.name == "getViewModelKeys") emptyMap<Class<*>, Boolean>() else null
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = [start.TreeGrants::class])
class AfterSaveScreenTest {
    @Test
    fun showsTheSavedFilesTagsAndAsksForTheExportFolder() {
        // HiltStyleActivity answers the view-model key lookup with an empty map, so the screen's
        // lookup finds the instance placed in this activity's store below.
        val activity = StartApp.start(HiltStyleActivity::class.java)
        val saved = File(activity.getExternalFilesDir(null), "My Song.mp3")
        // -y overwrites a file left by an earlier run; the three -metadata tags are the values the
        // screen must show.
        TestAudio.run("ffmpeg", "-y", "-loglevel", "error", "-f", "lavfi", "-i", "sine=duration=3", "-metadata", "title=Morning Light",
            "-metadata", "artist=The Band", "-metadata", "album=First Album", saved.path)
        // Starts from the default song, empty strings and phase 0; the await below waits for phase
        // 2.
        val model = AfterSaveViewModel(AfterSaveState(Song.default, "", "", 0), AfterSaveRepositoryImpl(Dispatchers.IO))
        // The factory returns this one instance for any class asked, so the model is stored under
        // AfterSaveViewModel's key in the activity's store.
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
        })[AfterSaveViewModel::class.java]
        // The collectors the view-model factory starts with it.
        for (job in listOf(CollectFirstFlow(model, null), CollectSecondFlow(model, null))) {
            @Suppress("UNCHECKED_CAST")
            app.ui3.c0_2.X0(scopes.ScopeProvider.scopeOf(model), Dispatchers.IO, 0, (job as Any) as Function2<Any?, Any?, Any?>, 2)
        }
        activity.setContent {
            // The screen gets the file's name and extension separately; together they name the
            // file written above, as the tempPath check confirms.
            AfterSaveScreenKt.AfterSaveScreen("My Song", "mp3", w6.d0_2(rememberNavController()), o0.q_2.of(currentComposer), 0)
        }
        // The collectors update the state from Dispatchers.IO, so the test polls until phase 2
        // before it reads the screen.
        TestAudio.await { (model.state.value as AfterSaveState).currentPhase == 2 }
        val texts = StartApp.texts(activity.window.decorView)
        // The whole text list is the failure message, so a miss shows what the screen did render.
        assertTrue(texts.toString(), texts.containsAll(listOf("Title", "Morning Light", "Album", "First Album", "Artist", "The Band")))
        assertEquals(saved.path, (model.state.value as AfterSaveState).tempPath)
        // No folder is granted yet: the picker (a document tree, through a pending intent) was launched once.
        assertNotNull(shadowOf(activity).lastIntentSenderRequest)
        // With FLAG_NO_CREATE, getActivity returns only a pending intent that already exists for
        // this request code and intent, so this finds the one the screen launched rather than
        // making a new one.
        val picker = PendingIntent.getActivity(activity, 0, Intent(Intent.ACTION_OPEN_DOCUMENT_TREE),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_NO_CREATE)
        assertTrue(shadowOf(picker).savedIntent.getBooleanExtra("android.content.extra.SHOW_ADVANCED", false))
    }

    @org.junit.After
    fun close() = StartApp.closeAll()
}

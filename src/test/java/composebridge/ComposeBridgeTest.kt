/*
 * Puts Java-written composables into a real ComponentActivity with setContent under Robolectric's
 * native graphics. Each test then reads the texts in the unmerged semantics tree and sends real
 * down/up touch events to node centres. Callbacks record each tap into a list, so a single
 * equality check proves both which callbacks ran and the order they ran in. After each test,
 * StartApp.closeAll ends the activities that show opened through StartApp.start.
 */
package composebridge

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import app.ui3.SongListItem
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import app.ui3.Composables
import com.zalledex.freeringtone.data.model.Song
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import playlist.DialogButtonStyles
import java.io.File

/** The project's Java composables, set into a real activity through the bridge, show their texts and take taps. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComposeBridgeTest {
    /** The screens are closed, nothing of theirs left queued (see StartApp.closeAll). */
    @org.junit.After
    fun close() = start.StartApp.closeAll()

    /**
     * Idling the main looper after setContent runs composition and layout, so semantics and bounds
     * can be read as soon as this returns.
     */
    private fun show(content: @Composable () -> Unit): ComponentActivity {
        val activity = start.StartApp.start(ComponentActivity::class.java)
        activity.setContent(content = content)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Depth-first search from the decor view for the first view that is a RootForTest, which is
     * the Compose host. The !! fails when no content was set.
     */
    private fun root(activity: ComponentActivity): View {
        fun find(v: View): View? = if (v is RootForTest) v else (v as? ViewGroup)?.let { g ->
            (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) }
        }
        return find(activity.window.decorView)!!
    }

    /**
     * Pre-order walk of the unmerged tree: a parent comes before its children, and children keep
     * tree order. Texts therefore come out in composition order and are not merged into their
     * clickable parents, which the exact-list assertions below depend on.
     */
    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out.add(n); n.children.forEach(::walk) }
        walk((root(activity) as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    /**
     * A node without a Text property adds nothing, because orEmpty turns the missing list into an
     * empty one.
     */
    private fun texts(activity: ComponentActivity): List<String> =
        nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * first throws if no node shows the text, so a missing label fails the test here.
     */
    private fun nodeWithText(activity: ComponentActivity, text: String) =
        nodes(activity).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    /** A real tap (down and up) at the centre of the node that shows [text]. */
    private fun tap(activity: ComponentActivity, text: String) = tap(activity, nodeWithText(activity, text))

    /**
     * boundsInRoot is in the host view's coordinates, so the event goes to that view. The down and
     * up are 50 ms apart at the same point, which reads as a click, and the idle afterwards runs
     * the click callback and recomposition before the caller asserts.
     */
    private fun tap(activity: ComponentActivity, node: SemanticsNode) {
        val c = node.boundsInRoot.center
        val view = root(activity)
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, c.x, c.y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, c.x, c.y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A bridge lambda (w0.c_2) as a Compose content type; a plain unchecked cast (Kotlin's arity check counts the lowest FunctionN). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> cast(lambda: Any): T = lambda as T
    /**
     * Narrows a bridge lambda to RowScope content, the type the content slots of Button and
     * TextButton take.
     */
    private fun rowContent(lambda: Any) = cast<@Composable RowScope.() -> Unit>(lambda)

    @Test
    fun dialogButtonsShowTheirLabelsAndTapsReachTheirCallbacks() {
        val taps = ArrayList<String>()
        val activity = show {
            Row {
                Button(onClick = { taps.add("ok") }, content = rowContent(DialogButtonStyles.okStyle))
                TextButton(onClick = { taps.add("cancel") }, content = rowContent(DialogButtonStyles.cancelStyle))
            }
        }
        assertTrue(texts(activity).containsAll(listOf("OK", "Cancel")))
        // Tapping Cancel before OK checks that each button's click reaches its own callback, not
        // just that some callback runs.
        tap(activity, "Cancel")
        tap(activity, "OK")
        assertEquals(listOf("cancel", "ok"), taps)
    }

    @Test
    fun songRowShowsTheSongAndTapsReachItsCallbacks() {
        val song = Song.default.copy(title = "Morning Light", artist = "The Band", album = "First Album", isFavorite = false)
        val calls = ArrayList<Any?>()
        // The composable takes its arguments positionally, followed by a composer-derived value
        // and two int arguments, 0 and 8.
        val activity = show {
            Composables.songRow(song, true, true, null, true, true, { v: Any? -> calls.add(v) }, { calls.add("row") },
                o0.q_2.of(currentComposer), 0, 8)
        }
        // The subtitle joins the artist and the album with a bullet, U+2022.
        assertTrue(texts(activity).containsAll(listOf("Morning Light", "The Band \u2022 First Album")))
        // The PNG is only written under target/ for viewing; nothing reads it back.
        savePng(activity, "song-row.png")
        tap(activity, "Morning Light")
        // The favorite toggle: the clickable node that is not the card (the card holds the title).
        val favorite = nodes(activity).last { it.config.contains(SemanticsActions.OnClick) }
        tap(activity, favorite)
        // "row" comes from tapping the title inside the card, then true from the favorite toggle's
        // callback.
        assertEquals(listOf("row", true), calls)
    }

    @Test
    fun songListItemShowsTheSongInACard() {
        val song = Song.default.copy(title = "Evening Rain", artist = "Solo Artist", album = "Second Album")
        val taps = ArrayList<String>()
        val activity = show {
            // The Card supplies the click, so a tap on the title inside it has to reach the Card's
            // onClick.
            Card(onClick = { taps.add("card") }, content = cast<@Composable ColumnScope.() -> Unit>(SongListItem(song, true, false)))
        }
        assertTrue(texts(activity).containsAll(listOf("Evening Rain", "Solo Artist \u2022 Second Album")))
        tap(activity, "Evening Rain")
        assertEquals(listOf("card"), taps)
    }

    @Test
    fun playlistSheetNameFieldShowsItsPlaceholder() {
        val activity = show {
            Row {
                // The sheet's lambdas are invoked directly with the current composer and 0 for
                // their int argument, since they are not wrapped in a content slot here.
                playlist.sheet.PlaylistSheetComposables.iconContent.invoke(currentComposer, 0)
                playlist.sheet.PlaylistSheetComposables.labelContent.invoke(currentComposer, 0)
                playlist.sheet.PlaylistSheetComposables.nameFieldContent.invoke(currentComposer, 0)
            }
        }
        assertTrue(texts(activity).contains("Enter playlist name"))
    }

    @Test
    fun songSelectorAndChooserSearchBarsShowTheirPlaceholdersAndCancel() {
        val activity = show {
            Row {
                songselector.SongSelectorComposables.searchField.invoke(currentComposer, 0)
                songselector.SongSelectorComposables.clearIcon.invoke(currentComposer, 0)
                TextButton(onClick = {}, content = rowContent(songselector.SongSelectorComposables.cancelButton))
                app.songchooser.SongChooserComposables.searchBarLambda.invoke(currentComposer, 0)
                TextButton(onClick = {}, content = rowContent(app.songchooser.SongChooserComposables.cancelButtonLambda))
            }
        }
        // The exact list shows the clear icon adds no text and the two search bars each show
        // "Search".
        assertEquals(listOf("Search", "Cancel", "Search", "Cancel"), texts(activity))
    }

    @Test
    fun mixAndVolumeSlotsComposeWithTheirLabels() {
        val activity = show {
            Row {
                Button(onClick = {}, content = rowContent(app.mix.ui.MixComposables.saveButton))
                TextButton(onClick = {}, content = rowContent(app.mix.ui.MixComposables.fileSaveButton))
                cast<@Composable () -> Unit>(app.mix.ui.MixComposables.contextMenu.real())()
                cast<@Composable () -> Unit>(app.mix.ui.MixComposables.contextMenuPlaceholder.real())()
                cast<@Composable () -> Unit>(app.volume.ComposableCache.playLambda.real())()
                cast<@Composable () -> Unit>(app.volume.ComposableCache.stopLambda.real())()
            }
        }
        // Six slots are composed but only four texts are expected, so the exact equality also
        // checks that two of the slots show no text.
        assertEquals(listOf("Save", "Save", "Mix", "Back"), texts(activity))
    }

    @Test
    fun songPlayerBarShowsTheSongAndTapsReachItsCallbacks() {
        val song = Song.default.copy(title = "Night Drive", artist = "Duo", duration = 200_000L)
        val calls = ArrayList<Any?>()
        val activity = show {
            app.ui3.PlayerComposables.SongPlayerBar(song, 50_000L, true, null, pj.a_2 { calls.add("bar") },
                pj.a_2 { calls.add("favorite") }, pj.c_2 { calls.add(it) }, o0.q_2.of(currentComposer), 0, 8)
        }
        // With the bar's boolean argument set to true, "Pause" is among the texts.
        assertTrue(texts(activity).containsAll(listOf("Night Drive", "Duo", "Pause")))
        savePng(activity, "player-bar.png")
        tap(activity, "Night Drive")
        // Tapping the title first gives "bar". The clickable nodes are then taken in pre-order:
        // the one at index 1 is expected to give "favorite", and the one at index 2 passes true to
        // its callback.
        val clickable = nodes(activity).filter { it.config.contains(SemanticsActions.OnClick) }
        // Exactly three clickable nodes are expected, so any extra or missing control fails before
        // the index-based taps.
        assertEquals(3, clickable.size)
        tap(activity, clickable[1])
        tap(activity, clickable[2])
        assertEquals(listOf("bar", "favorite", true), calls)
    }

    companion object {
        fun savePng(activity: ComponentActivity, name: String) {
            val v = activity.window.decorView
            // The bitmap takes the decor view's laid-out size. The view is drawn into it and
            // written as a PNG at full quality, to a path relative to the working directory.
            val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
            v.draw(Canvas(bitmap))
            File("target/$name").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}

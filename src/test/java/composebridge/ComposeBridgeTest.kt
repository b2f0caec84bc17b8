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
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import playlist.DialogButtonStyles
import java.io.File

/** The project's Java composables, set into a real activity through the bridge, show their texts and take taps. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComposeBridgeTest {
    private fun show(content: @Composable () -> Unit): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun root(activity: ComponentActivity): View {
        fun find(v: View): View? = if (v is RootForTest) v else (v as? ViewGroup)?.let { g ->
            (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) }
        }
        return find(activity.window.decorView)!!
    }

    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out.add(n); n.children.forEach(::walk) }
        walk((root(activity) as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun texts(activity: ComponentActivity): List<String> =
        nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** A real tap (down and up) at the centre of the node that shows [text]. */
    private fun tap(activity: ComponentActivity, text: String) {
        val node = nodes(activity).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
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
        tap(activity, "Cancel")
        tap(activity, "OK")
        assertEquals(listOf("cancel", "ok"), taps)
    }

    companion object {
        fun savePng(activity: ComponentActivity, name: String) {
            val v = activity.window.decorView
            val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
            v.draw(Canvas(bitmap))
            File("target/$name").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}

package start

import android.app.Activity
import android.content.ComponentName
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zalledex.freeringtone.foundation.service.MediaPlayerService
import hosts.ContactsProvider
import hosts.ExternalStorageProvider
import hosts.MediaStoreProvider
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/**
 * The start command (README "Start the app"): the MediaStore stand-in over a folder of audio files
 * (-Dstart.folder; default the sample folder stubs/samples/make-samples.sh makes) and the device's other stand-ins
 * (stubs/hosts: the external-storage documents provider over the shared storage, the contacts, the media scanner; the
 * folder picker answered), the activity
 * (-Dstart.activity; default MainActivity) started under Robolectric with native graphics, then for the
 * first screen and after each tap of -Dstart.taps (visible texts, separated by ';'): a PNG under
 * target/start/ and the texts on screen printed.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = [PlayingAudioTrack::class, TreeGrants::class, ScanningMediaScanner::class])
class StartApp {
    @Test
    fun start() {
        val screens = run(System.getProperty("start.taps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() })
        screens.forEachIndexed { i, texts -> println("== screen $i (target/start/screen-$i.png)\n" + texts.joinToString("\n")) }
    }

    companion object {
        const val MAIN = "com.zalledex.freeringtone.runtime.MainActivity"

        /** Seeds, starts and walks the app; returns the texts of each screen shown. */
        fun run(taps: List<String>): List<List<String>> {
            val name = System.getProperty("start.activity") ?: MAIN
            val type = runCatching { Class.forName(name) }.getOrNull()
            assumeTrue("$name is not in the build yet", type != null)
            @Suppress("UNCHECKED_CAST")
            val started = arrayListOf<Activity>(launch(type as Class<Activity>))
            // The activity on top: one an app's tap starts runs over the one before it, which stops (as on a device) until
            // the new one finishes.
            fun activity(): Activity {
                val next = shadowOf(started.last()).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                if (next?.component != null) {
                    controllers[started.last()]?.pause()?.stop()
                    @Suppress("UNCHECKED_CAST")
                    val controller = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup()
                    controllers[controller.get()] = controller
                    started.add(controller.get())
                }
                while (started.size > 1 && started.last().isFinishing) {
                    started.removeAt(started.size - 1)
                    controllers[started.last()]?.restart()?.resume()
                }
                return started.last()
            }
            // The activity's window and a dialog showing over it (its own window).
            fun shown() = texts(activity().window.decorView) +
                (org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::texts) ?: emptyList())
            val screens = ArrayList<List<String>>()
            fun shot() {
                // Until the screen stops changing (the first load scans the folder), at most about ten seconds.
                // Read as stopped once two rounds in a row change nothing.
                var shown: List<String>
                var tries = 0
                var still = 0
                do {
                    shown = shown()
                    // An activity the app starts meanwhile comes up at once, the one under it stopping, as on a device.
                    settle(clock = true) { activity() }
                    answerFolderPick(activity())
                    savePng(activity(), File("target/start/screen-${screens.size}.png").apply { parentFile.mkdirs() })
                    still = if (shown() == shown) still + 1 else 0
                } while (still < 2 && ++tries < 10)
                File("target/start").mkdirs()
                savePng(activity(), File("target/start/screen-${screens.size}.png"))
                screens.add(shown())
            }
            shot()
            for (tap in taps) {
                // "[back]" is the device's back button (screens whose back arrow has no text).
                if (tap == "[back]") (activity() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
                // "[allow]" / "[deny]" answer the system's permission ask (the app asks for the audio permission on start).
                else if (tap == "[allow]" || tap == "[deny]") answerPermission(activity(), tap == "[allow]")
                // "[type TEXT]" types TEXT into the text field on screen: a dialog's over the activity, else the activity's.
                else if (tap.startsWith("[type ") && tap.endsWith("]")) org.robolectric.shadows.ShadowDialog.getLatestDialog()
                    ?.takeIf { it.isShowing && type(it.window!!.decorView, tap.substring(6, tap.length - 1)) } ?: tap(activity().window.decorView, tap)
                else org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && tap in texts(it.window!!.decorView) }
                    ?.let { tap(it.window!!.decorView, tap) } ?: tap(activity().window.decorView, tap)
                shot()
            }
            return screens
        }

        /**
         * Answers the activity's last permission ask (the system's dialog) as a person would: granted or denied. As on a
         * device, the activity pauses under the system's dialog and resumes once it is answered (MainActivity's resume scans).
         */
        fun answerPermission(activity: Activity, granted: Boolean) {
            val request = shadowOf(activity).lastRequestedPermission ?: throw AssertionError("the app asked for no permission")
            val controller = controllers[activity]
            controller?.pause()
            if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { if (granted) 0 else -1 })
            controller?.resume()
        }

        /** The folder asks answered. */
        private val picks = java.util.Collections.newSetFromMap(java.util.WeakHashMap<Any, Boolean>())

        /**
         * Answers the activity's ask for a folder (the system's document-tree picker, which the app launches through a pending
         * intent) as a person picking the device's Ringtones folder: as on a device, the activity pauses under the picker, the
         * picked tree is granted to the app and its uri comes back as the result. False when no new folder ask is open.
         */
        fun answerFolderPick(activity: Activity): Boolean {
            val request = shadowOf(activity).lastIntentSenderRequest ?: return false
            val picker = android.app.PendingIntent.getActivity(activity, 0, android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT_TREE),
                android.app.PendingIntent.FLAG_IMMUTABLE or android.app.PendingIntent.FLAG_NO_CREATE)
            if (picker?.intentSender != request.intentSender || !picks.add(request)) return false
            val tree = android.provider.DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY,
                "primary:" + Environment.DIRECTORY_RINGTONES)
            val controller = controllers[activity]
            controller?.pause()
            TreeGrants.granted.add(tree.toString())
            shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, android.content.Intent().setData(tree)
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION or android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION))
            controller?.resume()
            return true
        }

        /** The controllers of the activities launch started. */
        private val controllers = java.util.WeakHashMap<Activity, org.robolectric.android.controller.ActivityController<out Activity>>()

        /** The player service (MainActivity starts and binds it). */
        lateinit var services: ServiceController<MediaPlayerService>

        /**
         * Makes the device (its shared storage and the app's storage) and registers its stand-ins (MediaStore seeded with the
         * folder, documents, contacts), creates the player service (Robolectric hands bindService the
         * binder given here), starts the activity and delivers its service start to the service.
         */
        fun <T : Activity> launch(type: Class<T>): T {
            // The device's shared storage: its root holds the public folders (where the app resolved them, once per sandbox),
            // as on a device, empty on a fresh device; the external-storage documents provider serves it.
            val storage = File(app.ringtone.RingtoneUtils.ringtonesDirectory).parentFile
            ShadowEnvironment.setExternalStorageDirectory(storage.toPath())
            ShadowEnvironment.setExternalStoragePublicDirectory(storage.toPath())
            for (dir in listOf(Environment.DIRECTORY_MUSIC, Environment.DIRECTORY_RINGTONES, Environment.DIRECTORY_ALARMS,
                    Environment.DIRECTORY_NOTIFICATIONS)) File(storage, dir).apply { deleteRecursively(); mkdirs() }
            Robolectric.buildContentProvider(ExternalStorageProvider::class.java).create(ProviderInfo().apply {
                authority = ExternalStorageProvider.AUTHORITY
                exported = true
            })
            MediaStoreProvider.folder = folder()
            serveCatalog(MediaStoreProvider.folder)
            // Robolectric's MediaPlayer (the ringtone editor's, the download activities') plays a file it knows the length
            // of: the folder's files and the catalog's addresses of them.
            for (file in MediaStoreProvider.folder.listFiles().orEmpty().filter { it.isFile }) {
                for (source in listOf(file.path, catalog.CatalogHost.url("https://ringtones.example/") + file.name)) {
                    org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(source),
                        org.robolectric.shadows.ShadowMediaPlayer.MediaInfo((com.zalledex.freeringtone.TestAudio.duration(file) * 1000).toInt(), 0))
                }
            }
            // As a device at the app's start (Robolectric creates no manifest provider): OkDownload's context provider (the
            // download detail's download); and the device's storage has room (Robolectric's reports none).
            Robolectric.setupContentProvider(com.liulishuo.okdownload.OkDownloadProvider::class.java, "com.zalledex.freeringtone.com.liulishuo.okdownload")
            org.robolectric.shadows.ShadowStatFs.registerStats("/", 1 shl 20, 1 shl 19, 1 shl 19)
            Robolectric.buildContentProvider(MediaStoreProvider::class.java)
                .create(ProviderInfo().apply { authority = MediaStore.AUTHORITY })
            Robolectric.buildContentProvider(ContactsProvider::class.java)
                .create(ProviderInfo().apply { authority = android.provider.ContactsContract.AUTHORITY })
            val app = RuntimeEnvironment.getApplication()
            // The app's storage, whose path is lowercase on a device (the editor writes its temp file there by that path).
            File(app.filesDir.absolutePath.lowercase(java.util.Locale.ROOT)).mkdirs()
            services = Robolectric.buildService(MediaPlayerService::class.java).create()
            shadowOf(app).setComponentNameAndServiceForBindService(
                ComponentName(app, MediaPlayerService::class.java), services.get().onBind(null))
            val activity = start(type)
            // The activity's start; Robolectric lists its bindService after it, which starts nothing.
            shadowOf(app).nextStartedService?.let { services.withIntent(it).startCommand(0, ++startId) }
            shadowOf(app).clearStartedServices()
            return activity
        }

        private var startId = 0

        /** The activities the test started with [start] (or [launch]), which [closeAll] ends. */
        private val open = ArrayList<org.robolectric.android.controller.ActivityController<out Activity>>()

        /** Creates, starts and resumes an activity of [type] (the app holds no folder grant yet). */
        fun <T : Activity> start(type: Class<T>): T {
            TreeGrants.granted.clear()
            return Robolectric.buildActivity(type).setup().also { open += it; controllers[it.get()] = it }.get()
        }

        /**
         * Ends a test: its activities are destroyed and the main looper is run until nothing is queued. Robolectric drops
         * what is still queued when a test ends, and a dropped dispatch of Compose's main dispatcher (a collected state, a
         * frame) stops recomposition in every later test of the same sandbox.
         */
        fun closeAll() {
            open.forEach { it.pause().stop().destroy() }
            open.clear()
            val looper = shadowOf(Looper.getMainLooper())
            repeat(100) { if (looper.nextScheduledTaskTime == java.time.Duration.ZERO) return; looper.runToEndOfTasks() }
        }

        private var catalogServer: catalog.CatalogServer? = null

        /** The ringtone catalog stand-in (stubs/catalog) on this machine, its page 1 the folder's audio files. */
        private fun serveCatalog(folder: File) {
            // Once served (an earlier test of the sandbox), the app is pointed at it again (a test's own server may have been since).
            catalogServer?.let { System.setProperty(catalog.CatalogHost.PROPERTY, it.url()); return }
            val site = File("target/start-catalog").apply { mkdirs() }
            val files = folder.listFiles().orEmpty().filter { it.isFile }.sorted()
            // The files at the root (the list's previews) and under media/ (the download detail's download).
            files.forEach { it.copyTo(File(site, it.name), true); it.copyTo(File(site, "media/${it.name}"), true) }
            File(site, "music").mkdirs()
            File(site, "music/1.json").writeText(com.google.gson.Gson().toJson(files.mapIndexed { i, f ->
                com.zalledex.freeringtone.data.model.Ringtone("${i + 1}", f.nameWithoutExtension,
                    Math.round(com.zalledex.freeringtone.TestAudio.duration(f)), "Sample", "CC BY 4.0", f.name,
                    "https://sounds.example/${i + 1}") }))
            catalogServer = catalog.CatalogServer.start(site)
        }

        /** Hands the service the starts asked for since (MediaPlayerReceiver's). */
        fun deliverServiceStarts() {
            val app = RuntimeEnvironment.getApplication()
            while (true) services.withIntent(shadowOf(app).nextStartedService ?: return).startCommand(0, ++startId)
        }

        /** The folder given, else the sample folder made by stubs/samples/make-samples.sh. */
        fun folder(): File {
            System.getProperty("start.folder")?.let { return File(it).absoluteFile }
            val samples = File("target/samples")
            if (samples.list().isNullOrEmpty()) {
                val script = File("../../stubs/samples/make-samples.sh").absolutePath
                check(ProcessBuilder("bash", script, samples.absolutePath).inheritIO().start().waitFor() == 0)
            }
            return samples.absoluteFile
        }

        /**
         * Runs the main looper while the app's background jobs post their results (about a second); with [clock] the
         * looper's clock moves with the wall clock too (the player's own looper waits on it).
         */
        fun settle(clock: Boolean = false, each: () -> Unit = {}) {
            repeat(20) {
                if (clock) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                else shadowOf(Looper.getMainLooper()).idle()
                each()
                Thread.sleep(50)
            }
            shadowOf(Looper.getMainLooper()).idle()
        }

        fun savePng(activity: Activity, file: File) {
            val v = activity.window.decorView
            val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            v.draw(canvas)
            // A dialog showing over the activity (its own window), drawn centred over the screen.
            org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { d ->
                canvas.save()
                canvas.translate((v.width - d.width) / 2f, (v.height - d.height) / 2f)
                d.draw(canvas)
                canvas.restore()
            }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }

        /** The Compose roots under a window's view. */
        fun composeRoots(v: View): List<RootForTest> = views(v).filterIsInstance<RootForTest>()

        private fun views(v: View): List<View> =
            if (v.visibility != View.VISIBLE) emptyList()
            else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

        private fun nodes(root: RootForTest): List<SemanticsNode> {
            val out = ArrayList<SemanticsNode>()
            fun walk(n: SemanticsNode) { out.add(n); n.children.forEach(::walk) }
            walk(root.semanticsOwner.unmergedRootSemanticsNode)
            return out
        }

        private fun nodeTexts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

        /** The texts on screen: of the text views and of the Compose nodes (their texts and descriptions), in order. */
        fun texts(decor: View): List<String> = views(decor).flatMap { v ->
            when (v) {
                is RootForTest -> nodes(v).flatMap(::nodeTexts)
                is TextView -> listOf(v.text.toString())
                else -> emptyList()
            }
        }.filter { it.isNotBlank() }

        /** The Compose node's texts and those of the nodes in it. */
        private fun allTexts(n: SemanticsNode): List<String> = nodeTexts(n) + n.children.flatMap(::allTexts)

        /**
         * A tap (down and up) on the first thing on screen that shows [text]; "[button N]" is the N-th button (from 1) that
         * shows no word, an icon alone (the first commit's top-bar icons carry no description); "[type TEXT]" types TEXT.
         */
        fun tap(decor: View, text: String) {
            Regex("\\[type (.*)]").matchEntire(text)?.let { if (type(decor, it.groupValues[1])) return }
            val button = Regex("\\[button (\\d+)]").matchEntire(text)?.groupValues?.get(1)?.toInt()
            for (v in views(decor)) {
                if (v is RootForTest) {
                    val node = (if (button == null) nodes(v).firstOrNull { text in nodeTexts(it) }
                        else nodes(v).filter { SemanticsActions.OnClick in it.config && allTexts(it).isEmpty() }.getOrNull(button - 1)) ?: continue
                    val c = node.boundsInRoot.center
                    val t = SystemClock.uptimeMillis()
                    v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, c.x, c.y, 0))
                    v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, c.x, c.y, 0))
                    return
                } else if (v is TextView && v.text.toString() == text) {
                    if (v.isClickable) v.performClick() else {
                        // A plain label (over a button, in a row): a touch at its centre reaches what lies under it, as a
                        // finger's (the button under it before the row around it).
                        val at = IntArray(2).also(v::getLocationInWindow)
                        val t = SystemClock.uptimeMillis()
                        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                            v.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at[0] + v.width / 2f, at[1] + v.height / 2f, 0))
                        }
                        // The click the touch posts.
                        shadowOf(Looper.getMainLooper()).idle()
                    }
                    return
                }
            }
            throw AssertionError("no \"$text\" on screen: " + texts(decor))
        }

        /**
         * Types [text] into the first text field on screen, as the keyboard's input ends up: a Compose field's set-text
         * action, an EditText's text. False when none shows.
         */
        fun type(decor: View, text: String): Boolean {
            for (v in views(decor)) {
                if (v is RootForTest) {
                    val field = nodes(v).firstOrNull { SemanticsActions.SetText in it.config } ?: continue
                    field.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString(text))
                } else if (v is android.widget.EditText) v.setText(text) else continue
                shadowOf(Looper.getMainLooper()).idle()
                return true
            }
            return false
        }
    }
}

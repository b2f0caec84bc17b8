package start

import android.content.pm.PackageManager
import android.net.Uri
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.Resetter
import org.robolectric.shadows.ShadowContextImpl

/**
 * The device's grants of document trees: the app may use a tree of the external-storage documents provider (and the
 * documents in it) once a person picked it in the system's folder picker (StartApp.answerFolderPick); Robolectric grants
 * every uri, so the app would never ask. Other uris stay granted.
 */
@Implements(className = "android.app.ContextImpl")
class TreeGrants : ShadowContextImpl() {
    @Implementation
    protected fun checkCallingOrSelfUriPermission(uri: Uri, modeFlags: Int): Int {
        val s = uri.toString()
        return if (uri.authority != hosts.ExternalStorageProvider.AUTHORITY || granted.any { s == it || s.startsWith("$it/") })
            PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    }

    companion object {
        /** The trees picked (their uris). */
        val granted = HashSet<String>()

        /** A new test's device has granted nothing yet (Robolectric's own reset of the context runs too). */
        @Resetter
        @JvmStatic
        fun forget() {
            granted.clear()
            ShadowContextImpl.reset()
        }
    }
}

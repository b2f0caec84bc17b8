package start

import android.content.pm.PackageManager
import android.net.Uri
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowContextImpl

/**
 * The device's grants of document trees: the app may use a tree of the external-storage documents provider (and the
 * documents in it) once a person picked it in the system's folder picker (StartApp.answerFolderPick); Robolectric grants
 * every uri, so the app would never ask. A uri of no provider (an empty one) is granted to nobody; other providers' uris stay
 * granted.
 */
@Implements(className = "android.app.ContextImpl")
class TreeGrants : ShadowContextImpl() {
    @Implementation
    protected fun checkCallingOrSelfUriPermission(uri: Uri, modeFlags: Int): Int {
        val s = uri.toString()
        val other = uri.authority != null && uri.authority != hosts.ExternalStorageProvider.AUTHORITY
        return if (other || granted.any { s == it || s.startsWith("$it/") })
            PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    }

    companion object {
        /** The trees picked (their uris); StartApp.start clears them (an app just started holds none). */
        val granted = HashSet<String>()
    }
}

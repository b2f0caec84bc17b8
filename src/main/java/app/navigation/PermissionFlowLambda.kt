/*
 * Bundles several permission actions behind one no-argument call, chosen by the mode fixed at
 * construction. Modes 0 to 2 return a helper's value, while the two denial modes and any other
 * number run a side effect and return Unit.
 */
package app.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.ui2.showToast
import app.ui3.ContextHelper
import app.ui2.FileHelper
import com.zalledex.freeringtone.R

class PermissionFlowLambda(
    private val context: Context,
    private val mode: Int,
) : Function0<Any?> {
    companion object {
        const val ROOT_TYPE=0
        const val COMMON_TYPE=1
        const val STANDARD_TYPE=2
        const val HANDLE_DENIED=3
        const val HANDLE_PERMANENTLY_DENIED=4
    }

    override fun invoke(): Any? {
        if (mode==ROOT_TYPE) return ContextHelper.hasPermission(context)
        if (mode==COMMON_TYPE||mode==STANDARD_TYPE) {
            return FileHelper.getOrCreateAllFilesFolder(context)
        }
        // Only modes 3 and 4 and numbers outside 0 to 4 reach here; for example, mode 7 opens the
        // app settings screen.
        runAction()
        return Unit
    }

    fun runAction(){
        when(mode){
            HANDLE_DENIED->{
                // Both denial modes cast the context to Activity, so a non-Activity context throws
                // ClassCastException; finishAffinity closes this activity and those below it with
                // the same affinity.
                val message = context.getString(R.string.permission_denied_by_user)
                showToast(context, message)
                (context as Activity).finishAffinity()
            }
            HANDLE_PERMANENTLY_DENIED->{
                (context as Activity).finishAffinity()
            }
            else->{
                // The package URI points the settings screen at this app's own details page, and
                // NEW_TASK lets startActivity work when the context is not an Activity.
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.fromParts("package", context.packageName, null)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
            }
        }
    }
}

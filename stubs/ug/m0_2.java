// The same R8-merged class as app.ui3.m0_2 under another package (kotlin stdlib members inherited from it).
package ug;

public class m0_2 extends app.ui3.m0_2 {

    /**
     * An app composable R8 merged here: the permission rationale dialog (dismiss, ask) of ui.compose.ComposeLambda kind 16
     * (the home screen's permission gate): app.ui2.PermissionDialogs' PermissionRationaleDialog.
     */
    public static void j(Object modifier, Object onDismiss, Object onRequest, Object composer, int changed, int defaults) {
        app.ui2.PermissionDialogsKt.PermissionRationaleDialog(modifier, onDismiss, onRequest, (o0.m_2) composer, changed, defaults);
    }

    /** IntSize(width, height), packed. */
    public static long f(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

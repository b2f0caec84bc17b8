// The same R8-merged class as app.ui3.m0_2 under another package (kotlin stdlib members inherited from it).
package ug;

public class m0_2 extends app.ui3.m0_2 {

    /**
     * An app composable R8 merged here: the permission rationale dialog (dismiss, ask) of ui.compose.ComposeLambda kind 16,
     * which nothing builds yet: composes nothing until the permission ask joins it.
     */
    public static void j(Object modifier, Object onDismiss, Object onRequest, Object composer, int changed, int defaults) {
    }

    /** IntSize(width, height), packed. */
    public static long f(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

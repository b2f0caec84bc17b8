// The same R8-merged class as app.ui3.c0_2 under another package (kotlin stdlib/coroutines members inherited).
package ug;

public class c0_2 extends app.ui3.c0_2 {
    /**
     * navigation-compose's createNavController(context): a NavHostController with the Compose and dialog navigators
     * (rememberNavController's saver restores into it).
     */
    public static w6.d0_2 z(android.content.Context context) {
        androidx.navigation.NavHostController controller = new androidx.navigation.NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
        return new w6.d0_2(controller);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow */
    public static void d2() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * An app composable R8 merged here: the permanently-denied dialog (close, open settings) of ui.compose.ComposeLambda
     * kind 16 (the home screen's permission gate): app.ui2.PermissionDialogs' PermissionDeniedDialog.
     */
    public static void o(Object modifier, Object onClose, Object onOpenSettings, Object composer, int changed, int defaults) {
        app.ui2.PermissionDialogsKt.PermissionDeniedDialog(modifier, onClose, onOpenSettings, (o0.m_2) composer, changed, defaults);
    }
}

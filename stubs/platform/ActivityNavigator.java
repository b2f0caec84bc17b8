// androidx.compose.ui.platform.AndroidUriHandler (invented name): its context.
package platform;

/**
 * Lacks AndroidUriHandler's openUri; it only holds the context.
 */
public class ActivityNavigator extends NavigatorBase {
    public final android.content.Context context;

    public ActivityNavigator(android.content.Context context) {
        this.context = context;
    }
}

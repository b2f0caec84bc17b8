// androidx.compose.ui.platform.UriHandler (invented name): a type only (see ActivityNavigator).
package platform;

public abstract class NavigatorBase {
}

// androidx.navigation.compose.ComposeNavigator (invented name): a type only.
package navhost;

public class HostNavigator {
}

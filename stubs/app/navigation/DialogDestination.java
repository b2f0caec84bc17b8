// androidx.navigation.compose.DialogNavigator.Destination (invented name): only NavTransitionLambda's type test names it.
package app.navigation;

public class DialogDestination extends w6.y_2 {
}

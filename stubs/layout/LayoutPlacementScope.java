// androidx.compose.ui.layout.Placeable.PlacementScope (invented name): a type only.
package layout;

public class LayoutPlacementScope {
}

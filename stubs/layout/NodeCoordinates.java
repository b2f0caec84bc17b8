// androidx.compose.ui.layout.LayoutCoordinates (invented name): what an onGloballyPositioned callback receives.
// Declared only for the decompiled dialog callbacks app.ringtone.compose.SemanticsActions (no job runs them).
package layout;

public interface NodeCoordinates {
}

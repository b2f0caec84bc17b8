// androidx.compose.ui.draganddrop.DragAndDropTarget node (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package c1;

public interface d_2 {
}

// androidx.compose.ui.draganddrop.DragAndDropEvent (a = the platform event) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package c1;

public final class b_2 {
    public android.view.DragEvent a;
}

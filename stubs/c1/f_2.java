// androidx.compose.ui.draganddrop.DragAndDropNode (K0 = acceptDragAndDropTransfer) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package c1;

public class f_2 implements v1.v1_2 {
    public boolean K0(b_2 event) {
        return false;
    }
}

// androidx.compose.material.ModalBottomSheetState (invented name; the same as h0.w2_2).
package modal;

public class SheetState extends h0.w2_2 {
    public SheetState(androidx.compose.material.ModalBottomSheetState real) {
        super(real);
    }
}

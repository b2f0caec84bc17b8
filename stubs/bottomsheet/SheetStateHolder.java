// androidx.compose.material.ModalBottomSheetState (invented name; the same as h0.w2_2).
package bottomsheet;

public class SheetStateHolder extends h0.w2_2 {
    public SheetStateHolder(androidx.compose.material.ModalBottomSheetState real) {
        super(real);
    }
}

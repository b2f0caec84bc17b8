// androidx.compose.material.BottomSheetScaffoldState (invented name; the same as h0.s0_2): state is its bottomSheetState.
package bottomsheet;

public class BottomSheetState extends h0.s0_2 {
    public final h0.s0_2.Sheet state = a;

    public BottomSheetState(androidx.compose.material.BottomSheetScaffoldState real) {
        super(real);
    }
}

// androidx.compose.material.ModalBottomSheetValue (R8 name): h0.w2_2 maps each constant to the real one by name.
package h0;

public enum x2_2 {
    Hidden, Expanded, HalfExpanded
}

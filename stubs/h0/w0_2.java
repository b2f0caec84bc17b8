// androidx.compose.material.DraggableAnchors (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package h0;

public class w0_2 {
    /** BottomSheetValue.Expanded (R8 merged the sheet value into this name), as app.mix.ui.MixScreenContent kind 2 compares it. */
    public static final Object Expanded = bottomsheet.SheetValue.Expanded;
}

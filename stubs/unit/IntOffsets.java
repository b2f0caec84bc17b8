// androidx.compose.ui.unit.IntOffset.Companion (invented name): origin is IntOffset.Zero, which the decompiled popup
// position provider reads into an int and leaves unused (0 either way).
package unit;

public final class IntOffsets {
    public static final int origin = 0;

    private IntOffsets() {
    }
}

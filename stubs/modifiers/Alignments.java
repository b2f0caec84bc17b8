// androidx.compose.ui.Alignment.Companion (invented name; the same as a1.a_2): columnAlignment is Start (a1.a_2.X).
package modifiers;

public final class Alignments {
    public static final HorizontalAlign columnAlignment = a1.a_2.X;

    private Alignments() {
    }
}

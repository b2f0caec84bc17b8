// androidx.compose.ui.Alignment.Companion (invented name; the same as a1.a_2): start Start, centerVertically CenterVertically.
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final a1.f_2 centerVertically = a1.a_2.V;

    private Alignments() {
    }
}

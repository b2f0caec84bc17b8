// androidx.compose.ui.Alignment.Horizontal (invented name): wraps a real one.
package ui;

public final class HorizontalAlignment extends composebridge.Wrap {
    public HorizontalAlignment(Object alignment) {
        super(alignment);
    }
}

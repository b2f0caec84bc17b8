// androidx.compose.foundation.layout.Arrangement.Vertical (invented name): wraps the real one.
package columns;

public final class VerticalArrangement extends composebridge.Wrap {
    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
        super(arrangement);
    }
}

// androidx.compose.foundation.layout.Arrangement.Vertical (invented name): wraps a real one.
package layout;

public class VerticalArrangement extends composebridge.Wrap {
    public VerticalArrangement(Object arrangement) {
        super(arrangement);
    }
}

// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name): wraps a real one.
package layout;

public class SpacedArrangement extends composebridge.Wrap {
    public SpacedArrangement(Object arrangement) {
        super(arrangement);
    }
}

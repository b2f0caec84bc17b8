// androidx.compose.foundation.layout.PaddingValues (invented name; a y.s0_2): PaddingValues(start, top, end, bottom) in dp.
package layout;

public final class ContentPadding extends composebridge.Wrap implements y.s0_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(composebridge.Headers.padding(start, top, end, bottom));
    }
}

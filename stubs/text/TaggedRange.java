// androidx.compose.ui.text.AnnotatedString.Range (invented name): its item.
package text;

public final class TaggedRange {
    public final Object item;

    public TaggedRange(Object item) {
        this.item = item;
    }
}

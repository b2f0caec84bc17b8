// androidx.compose.ui.text.AnnotatedString (invented name): wraps the real one.
package text;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedText {
    public final AnnotatedString real;

    public AnnotatedText(AnnotatedString real) {
        this.real = real;
    }

    public List getStringAnnotations(String tag, int start, int end) {
        List ranges = new ArrayList();
        for (AnnotatedString.Range<String> range : real.getStringAnnotations(tag, start, end)) {
            // Each range keeps only its item, dropping the start, end and tag Compose's ranges
            // carry.
            ranges.add(new TaggedRange(range.getItem()));
        }
        return ranges;
    }
}

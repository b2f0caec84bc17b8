// androidx.compose.ui.layout.MeasurePolicy (invented name). Declared only for the decompiled dialog layout policies
// app.ringtone.compose.IntrinsicMeasurePolicy (no job runs them; the real Dialog measures its own).
package layout;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}

// androidx.compose.ui.layout.MeasurePolicy (invented name; the same as t1.l0_2, which implements it).
package measure;

public interface MeasureRules {
}

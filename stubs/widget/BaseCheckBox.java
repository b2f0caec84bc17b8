// androidx.appcompat.widget.AppCompatCheckBox (invented name).
package widget;

public class BaseCheckBox extends androidx.appcompat.widget.AppCompatCheckBox {
    /**
     * Only the two-argument constructor is here, unlike AppCompatCheckBox, which also has one- and
     * three-argument constructors.
     */
    public BaseCheckBox(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}

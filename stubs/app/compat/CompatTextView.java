// androidx.appcompat.widget.AppCompatTextView (invented name).
package app.compat;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CompatTextView extends AppCompatTextView {
    /**
     * Only AppCompatTextView's three-argument constructor is offered here.
     */
    public CompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

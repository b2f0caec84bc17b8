// androidx.recyclerview.widget.DefaultItemAnimator (R8 name).
package f7;

import androidx.recyclerview.widget.DefaultItemAnimator;

public class j_2 extends DefaultItemAnimator {
}

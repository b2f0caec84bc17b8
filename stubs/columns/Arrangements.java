// androidx.compose.foundation.layout.Arrangement (invented name; the same as y.l_2): columnArrangement is Top (y.l_2.c).
package columns;

public final class Arrangements {
    public static final VerticalArrangement columnArrangement =
            new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }
}

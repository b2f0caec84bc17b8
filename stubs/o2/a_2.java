// androidx.compose.ui.unit.Constraints (R8 name): a its packed value.
package o2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}

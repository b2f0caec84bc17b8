// coil.size.Dimension.Pixels. Declared for the decompiled coil code in preferences/flow; no job runs it.
package q8;

public final class a_2 extends pa.a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}

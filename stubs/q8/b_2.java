// coil.size.Dimension.Undefined (w). Declared for the decompiled coil code in preferences/flow; no job runs it.
package q8;

public final class b_2 extends pa.a_2 {
    public static final b_2 w = new b_2();
}

// coil.size.Size (c = ORIGINAL). Declared for the decompiled coil code in preferences/flow; no job runs it.
package q8;

public final class f_2 {
    public static final f_2 c = new f_2(b_2.w, b_2.w);
    public final pa.a_2 a;
    public final pa.a_2 b;

    public f_2(pa.a_2 width, pa.a_2 height) {
        this.a = width;
        this.b = height;
    }
}

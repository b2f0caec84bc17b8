// Stand-in for the first commit's app.ui3.UiSlotLambda (out of the build until the home issue 17 brings it in; delete
// this file then): the two slots ComposableConstants wraps, the volume-high and trash icons of a mix song row. Their
// drawables are not in the tree: a small word each (missing art).
package app.ui3;

public final class UiSlotLambda extends qj.j_2 implements pj.e_2 {
    public static final UiSlotLambda volumeHighIcon = new UiSlotLambda(0);
    public static final UiSlotLambda trashIcon = new UiSlotLambda(1);
    public final int index;

    public UiSlotLambda(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // 10 sp (a packed TextUnit: the sp type in bits 32-39), so that the word fits the icon button.
        m0.x4_2.b(this.index == 0 ? "Volume" : "Remove", null, 0L, 0x100000000L | Float.floatToIntBits(10.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131062);
        return dj.m_2.a;
    }
}

// The enter/exit node's placement lambda (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package t;

public final class s0_2 {
    public final int kind;
    public final long offset;
    public final long slide;
    public final t1.z0_2 placeable;
    public final c.g_2 layerBlock;

    public s0_2(int kind, long offset, long slide, t1.z0_2 placeable, c.g_2 layerBlock) {
        this.kind = kind;
        this.offset = offset;
        this.slide = slide;
        this.placeable = placeable;
        this.layerBlock = layerBlock;
    }
}

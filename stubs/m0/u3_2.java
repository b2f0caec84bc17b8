// androidx.compose.material3.TabPosition (R8 name): a left, b width (dp). Declared for the merged layout lambda app.mix.ui.MixScreenContent kind 4 (Accompanist's pager tab indicator offset, library code decompiled into it; no job runs it): plain bodies.
package m0;

public final class u3_2 {
    public final float a;
    public final float b;

    public u3_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}

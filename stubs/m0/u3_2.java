// androidx.compose.material3.TabPosition (R8 name): a left, b width (dp). Read by the merged layout lambda app.mix.ui.MixScreenContent kind 4 (Accompanist's pager tab indicator offset, library code decompiled into it); the home tabs give the real positions' values.
package m0;

public final class u3_2 {
    public final float a;
    public final float b;

    public u3_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}

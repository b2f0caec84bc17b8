// The onDispose results R8 merged into one class (invented name): kind 11 removes the lifecycle observer the effect
// added; kind 14 releases the volume screen's player (as the written VolumeScreen does); kinds 10 and 13 are
// navigation internals that no job runs (plain: nothing).
package disposal;

public final class DisposeCallback implements app.sync.DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public DisposeCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 11) {
            ((androidx.lifecycle.s_2) first).c((androidx.lifecycle.a0_2) second);
        } else if (kind == 14) {
            ((com.zalledex.freeringtone.feature.volume.VolumeViewModel) first).onEvent(app.volume.ReleaseVolumePlayer.INSTANCE);
        }
    }
}

package toggle;

import app.mix.ui.MixState;
import app.volume.VolumeState;

import kotlin.jvm.functions.Function1;

/** State reducer carrying a flag: code 1 puts it into the mix's isPlaying, code 9 into the volume screen's. */
public final class ToggleLambda implements Function1 {
    public final int code;
    public final boolean value;

    public ToggleLambda(int code, boolean value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        if (code == 9) {
            return VolumeState.copy$default((VolumeState) state, null, null, 0L, value, 15);
        }
        return MixState.copy$default((MixState) state, null, null, 0L, value, 0, null, 0.0, 0, null, 1007);
    }
}

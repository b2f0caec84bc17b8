package progress;

import app.mix.ui.MixState;
import app.volume.VolumeState;

import kotlin.jvm.functions.Function1;

/** State reducer carrying a long: code 2 puts it into the mix's currentDuration (the play position), code 4 the volume screen's. */
public final class ProgressLambda implements Function1 {
    public final long value;
    public final int code;

    public ProgressLambda(long value, int code) {
        this.value = value;
        this.code = code;
    }

    @Override
    public final Object invoke(Object state) {
        if (code == 4) {
            return VolumeState.copy$default((VolumeState) state, null, null, value, false, 23);
        }
        return MixState.copy$default((MixState) state, null, null, value, false, 0, null, 0.0, 0, null, 1015);
    }
}

package params;

import app.sync.g1_2;
import app.sync.k3_2;
import app.volume.ChangeVolumes;
import app.volume.SnapTo;
import app.volume.VolumeState;

import com.zalledex.freeringtone.feature.volume.VolumeViewModel;

/**
 * The volume screen's sliders (items of its list): kind 6 the preview's position over the chosen song's length (the
 * state holds the VolumeState; a drag moves the preview there, SnapTo), kind 7 the volume, 0 to 2 (1 unchanged; the state
 * holds it as a Float; a change goes to the preview as ffmpeg's volume filter takes it, ChangeVolumes).
 */
public final class ParamBlock extends qj.j_2 implements pj.f_2 {
    public final k3_2 state;
    public final int kind;
    public final VolumeViewModel viewModel;

    public ParamBlock(k3_2 state, int kind, VolumeViewModel viewModel) {
        super(3);
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object itemScope, Object composerArgument, Object changedArgument) {
        o0.m_2 composer = (o0.m_2) composerArgument;
        switch (this.kind) {
            case 6: {
                VolumeState volumeState = (VolumeState) this.state.getValue();
                long length = volumeState.songs.isEmpty() ? 0L : volumeState.songs.get(0).getDuration();
                long position = Math.min(volumeState.currentDuration, length);
                m0.x4_2.b(time(position) + " / " + time(length), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                m0.f3_2.b(length > 0 ? (float) position / length : 0.0F, new PositionChange(this.viewModel, length), null, false, null,
                        0, null, null, null, composer, 0, 508);
                break;
            }
            default: {
                float volume = ((Number) this.state.getValue()).floatValue();
                m0.f3_2.b(volume / 2.0F, new VolumeChange((g1_2) this.state, this.viewModel), null, false, null, 0, null, null, null, composer, 0, 508);
                break;
            }
        }
        return dj.m_2.a;
    }

    /** m:ss of a position in ms. */
    static String time(long ms) {
        long seconds = ms / 1000;
        return (seconds / 60) + ":" + (seconds % 60 < 10 ? "0" : "") + (seconds % 60);
    }

    /** A drag on the position slider: the fraction of the song's length, in ms, to the preview. */
    static final class PositionChange extends qj.j_2 implements pj.c_2 {
        final VolumeViewModel viewModel;
        final long length;

        PositionChange(VolumeViewModel viewModel, long length) {
            super(1);
            this.viewModel = viewModel;
            this.length = length;
        }

        @Override
        public Object c(Object fraction) {
            this.viewModel.onEvent(new SnapTo((long) (((Number) fraction).floatValue() * this.length)));
            return dj.m_2.a;
        }
    }

    /** A change on the volume slider (its fraction of 2) into the state and to the preview. */
    static final class VolumeChange extends qj.j_2 implements pj.c_2 {
        final g1_2 state;
        final VolumeViewModel viewModel;

        VolumeChange(g1_2 state, VolumeViewModel viewModel) {
            super(1);
            this.state = state;
            this.viewModel = viewModel;
        }

        @Override
        public Object c(Object fraction) {
            float volume = Math.round(((Number) fraction).floatValue() * 20.0F) / 10.0F;
            this.state.setValue(Float.valueOf(volume));
            this.viewModel.onEvent(new ChangeVolumes(app.ui2.ScreenContentKt.formatPercent(volume)));
            return dj.m_2.a;
        }
    }
}

package app.transition;

import app.sync.g1_2;
import app.sync.k3_2;
import app.volume.PlayVolumePlayer;
import app.volume.StopVolumePlayer;
import app.volume.VolumeState;

import com.zalledex.freeringtone.feature.volume.VolumeViewModel;

import java.util.List;

/**
 * The volume screen's preview button (an item of its list; R8 merged it with other item lambdas into this name),
 * kind 6: Play while the preview stands (it plays the chosen song at the volume set, PlayVolumePlayer, and the song
 * goes into the selected state), Stop while it plays (StopVolumePlayer). stateHolder holds the VolumeState.
 */
public final class ComposeLambda extends qj.j_2 implements pj.f_2 {
    public final List songs;
    public final g1_2 selected;
    public final k3_2 stateHolder;
    public final VolumeViewModel viewModel;
    public final int kind;

    public ComposeLambda(List songs, g1_2 selected, k3_2 stateHolder, VolumeViewModel viewModel, int kind) {
        super(3);
        this.songs = songs;
        this.selected = selected;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object composerArgument, Object changedArgument) {
        o0.m_2 composer = (o0.m_2) composerArgument;
        boolean playing = ((VolumeState) this.stateHolder.getValue()).isPlaying;
        qj.i_2.f(new Click(this, playing), null, !this.songs.isEmpty(), null, null, null, null, null, null,
                new w0.c_2(-1893561207, new Label(playing), false), composer, 805306368, 506);
        return dj.m_2.a;
    }

    static final class Click extends qj.j_2 implements pj.a_2 {
        final ComposeLambda item;
        final boolean playing;

        Click(ComposeLambda item, boolean playing) {
            super(0);
            this.item = item;
            this.playing = playing;
        }

        @Override
        public Object d() {
            if (this.playing) {
                this.item.viewModel.onEvent(StopVolumePlayer.INSTANCE);
            } else {
                this.item.selected.setValue(this.item.songs.get(0));
                this.item.viewModel.onEvent(PlayVolumePlayer.INSTANCE);
            }
            return dj.m_2.a;
        }
    }

    /** The button's word: the play icon of the volume screen's slots, or Stop (no icon for it in the tree). */
    static final class Label extends qj.j_2 implements pj.f_2 {
        final boolean playing;

        Label(boolean playing) {
            super(3);
            this.playing = playing;
        }

        @Override
        public Object j(Object rowScope, Object composer, Object changed) {
            if (this.playing) {
                m0.x4_2.b("Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                app.volume.ComposableCache.playLambda.lambda.invoke(composer, Integer.valueOf(0));
                m0.x4_2.b("Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return dj.m_2.a;
        }
    }
}

package h0;

import app.mix.ui.ChangeVolumes;
import app.mix.ui.MixState;
import app.sync.k3_2;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.mix.MixViewModel;

import java.util.List;

/**
 * A mix song row's volume change (song, volume): the volume goes into the mix's map by the song's audio id (the map
 * the save reads), then the mix's player gets every song's volume in the list order, as ffmpeg's volume filter takes it.
 */
public final class a1_2 extends qj.j_2 implements pj.e_2 {
    public final y0.x_2 volumes;
    public final MixViewModel viewModel;
    public final k3_2 mixState;

    public a1_2(y0.x_2 volumes, MixViewModel viewModel, k3_2 mixState) {
        super(2);
        this.volumes = volumes;
        this.viewModel = viewModel;
        this.mixState = mixState;
    }

    @Override
    public final Object k(Object songArgument, Object volumeArgument) {
        Song song = (Song) songArgument;
        float volume = ((Number) volumeArgument).floatValue();
        this.volumes.put(Long.valueOf(song.getAudioID()), Float.valueOf(volume));
        List songs = ((MixState) this.mixState.getValue()).songList;
        String[] levels = new String[songs.size()];
        for (int i = 0; i < levels.length; i++) {
            Float level = (Float) this.volumes.get(Long.valueOf(((Song) songs.get(i)).getAudioID()));
            levels[i] = app.ui2.ScreenContentKt.formatPercent(level != null ? level.floatValue() : 1.0F);
        }
        this.viewModel.handleAction(new ChangeVolumes(levels));
        return dj.m_2.a;
    }
}

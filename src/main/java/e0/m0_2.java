package e0;

import com.zalledex.freeringtone.data.model.Song;

/**
 * A song row's tap (R8 merged these lambdas into this name): kind 3 plays the song on the app's player through the
 * player actions, or pauses it when it is the song playing now.
 */
public final class m0_2 extends qj.j_2 implements pj.a_2 {
    public final boolean current;
    public final kg.e_2 playerActions;
    public final Song song;
    public final int kind;

    public m0_2(boolean current, kg.e_2 playerActions, Song song, int kind) {
        super(0);
        this.current = current;
        this.playerActions = playerActions;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        kg.e_2 actions = this.playerActions;
        if (actions != null) {
            if (this.current) {
                actions.pausePlayback();
            } else {
                actions.onSongSelected(this.song);
            }
        }
        return dj.m_2.a;
    }
}

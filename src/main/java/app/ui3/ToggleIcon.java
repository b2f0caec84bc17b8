package app.ui3;

/**
 * The ringtone card's play button icon: the pause icon while its ringtone plays, else the play icon.
 */
public final class ToggleIcon extends qj.j_2 implements pj.e_2 {
    public final boolean playing;

    public ToggleIcon(boolean playing) {
        super(2);
        this.playing = playing;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 0xb) == 2) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return dj.m_2.a;
            }
        }
        if (playing) {
            m0.o1_2.a(o0.s_2.J0(com.zalledex.freeringtone.R.drawable.ic_pause, composer), "Pause", null, 0L, composer, 8, 12);
        } else {
            m0.o1_2.b(SongTiles.playIcon(), "Play", null, 0L, composer, 0, 12);
        }
        return dj.m_2.a;
    }
}

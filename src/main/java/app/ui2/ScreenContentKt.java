package app.ui2;

import com.zalledex.freeringtone.R;

/**
 * The playing indicator shown beside the song that plays: an equalizer icon while visible is true,
 * nothing otherwise.
 */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /** Defaults (bits of defaults): modifier (2) empty. */
    public static void PlayingIndicator(boolean visible, a1.p_2 modifier, o0.m_2 composer, int changed, int defaults) {
        o0.q_2 composerImpl = ((o0.q_2) composer).V(1528190811);
        a1.p_2 iconModifier = (defaults & 2) != 0 ? a1.m_2.b : modifier;
        composerImpl.U(-1004322212);
        if (visible) {
            m0.o1_2.a(o0.s_2.J0(R.drawable.ic_playing_indicator, composerImpl), null, iconModifier, 0L, composerImpl, 8, 8);
        }
        composerImpl.t(false);
        app.sync.w1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PlayingIndicatorRestart(visible, iconModifier, changed, defaults);
        }
    }

    /** Restart lambda of PlayingIndicator. */
    static final class PlayingIndicatorRestart extends qj.j_2 implements pj.e_2 {
        private final boolean visible;
        private final a1.p_2 modifier;
        private final int changed;
        private final int defaults;

        PlayingIndicatorRestart(boolean visible, a1.p_2 modifier, int changed, int defaults) {
            super(2);
            this.visible = visible;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object k(Object composer, Object changed) {
            PlayingIndicator(visible, modifier, (o0.m_2) composer, o0.s_2.d1(this.changed | 1), defaults);
            return dj.m_2.a;
        }
    }
}

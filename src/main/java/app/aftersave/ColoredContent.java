/*
 * Holds two color values, a content callback, a stored changed value and a variant, so that one of
 * four progress composables can be run later as a two-argument function. k casts its arguments and
 * calls render, and render picks the target by variant.
 */
package app.aftersave;

import app.playback.PlaybackBarKt;

import app.rollout.AppUtils;

import app.ui2.ScreenContentKt;

import app.sync.m_2;

import app.sync.s_2;

import pj.c_2;

import pj.e_2;

public final class ColoredContent extends qj.j_2 implements e_2 {
    public final long containerColor;
    public final long contentColor;
    public final c_2 content;
    public final int changed;
    public final int variant;

    public ColoredContent(long containerColor, long contentColor, c_2 content, int changed, int variant) {
        // The 2 given to the superclass matches the two arguments k takes.
        super(2);
        this.variant = variant;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        dj.m_2 unit = dj.m_2.a;
        int variant = this.variant;
        // All cases call render the same way. A second argument that is not a Number fails the
        // cast with ClassCastException.
        switch (variant) {
            case 0:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(m_2 composer, int changed) {
        int variant = this.variant;
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        c_2 content = this.content;
        int changedValue = this.changed;
        // Variants 0, 1 and 2 pick PlaybackProgress, SongProgressBar and PlaybackBar, and any
        // other value, negative too, picks ProgressTimes. Each passes the stored changed, with its
        // lowest bit set, through s_2.d1, so a stored 6 becomes 7.
        switch (variant) {
            case 0:
                AfterSaveScreenKt.PlaybackProgress(containerColor, contentColor, content, composer, s_2.d1(changedValue | 1));
                return;
            case 1:
                AppUtils.SongProgressBar(containerColor, contentColor, content, composer, s_2.d1(changedValue | 1));
                return;
            case 2:
                PlaybackBarKt.PlaybackBar(containerColor, contentColor, content, composer, s_2.d1(changedValue | 1));
                return;
            default:
                ScreenContentKt.ProgressTimes(containerColor, contentColor, content, composer, s_2.d1(changedValue | 1));
                return;
        }
    }
}

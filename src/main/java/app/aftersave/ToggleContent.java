/*
 * Captures a visible flag, a content callback, a stored changed value and a variant, and runs one
 * of four composables when invoked as a two-argument function. k casts its arguments and calls
 * render, which chooses by variant.
 */
package app.aftersave;

import app.rollout.AppUtils;

import app.ui2.ScreenContentKt;

import app.sync.m_2;

import app.sync.s_2;

import pj.a_2;

import pj.e_2;

public final class ToggleContent extends qj.j_2 implements e_2 {
    public final a_2 content;
    public final int changed;
    public final int variant;
    public final boolean visible;

    public ToggleContent(boolean visible, a_2 content, int changed, int variant) {
        // The 2 passed up matches the two arguments k receives.
        super(2);
        this.variant = variant;
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        dj.m_2 unit = dj.m_2.a;
        int variant = this.variant;
        // Every case calls render, so variant is read only there.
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
        a_2 content = this.content;
        boolean visible = this.visible;
        int changedValue = this.changed;
        // Variants 0, 1 and 2 reach AfterSaveScreenKt.PlayPauseButton, AppUtils.PlayPauseButton
        // and DraggableSheet, and anything else reaches ScreenContentKt.PlayPauseButton. Each gets
        // the stored changed with its lowest bit set, through s_2.d1, so 0 becomes 1.
        switch (variant) {
            case 0:
                AfterSaveScreenKt.PlayPauseButton(visible, content, composer, s_2.d1(changedValue | 1));
                return;
            case 1:
                AppUtils.PlayPauseButton(visible, content, composer, s_2.d1(changedValue | 1));
                return;
            case 2:
                ScreenContentKt.DraggableSheet(visible, content, composer, s_2.d1(changedValue | 1));
                return;
            default:
                ScreenContentKt.PlayPauseButton(visible, content, composer, s_2.d1(changedValue | 1));
                return;
        }
    }
}

/*
 * Renders an icon button. A boxed int of flags is unpacked and handed to render. variant picks
 * both the button composable and the icon content: 0 uses qj.i_2.f with ButtonIcons.primaryIcon, 1
 * uses qj.i_2.i with ButtonIcons.secondaryIcon, 2 uses qj.i_2.f with ActionIcons.primaryIcon, and
 * any other value uses qj.i_2.i with ActionIcons.secondaryIcon. onClick is passed unchanged to
 * whichever button is chosen.
 */
package app.ui3;

public final class IconButtonContent extends qj.j_2 implements pj.e_2 {
    public final int variant;
    public final pj.a_2 onClick;

    public IconButtonContent(pj.a_2 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * Each case first runs the same skip check. If it passes, only P() is called and no button is
     * emitted for that pass.
     */
    public final void render(o0.m_2 composer, int changed) {
        switch (variant) {
            case 0: {
                // For example, flags of 2 or 6 mask to 2 and allow the skip, while 0 or 1 do not.
                if ((changed & 0b1011) == 0b10 && ((o0.q_2) composer).B()) {
                    ((o0.q_2) composer).P();
                    return;
                }
                qj.i_2.f(onClick, null, false, null, null, null,
                        null, null, null, ButtonIcons.primaryIcon, composer, 805306368,
                        510);
                return;
            }
            case 1: {
                if ((changed & 0b1011) == 0b10 && ((o0.q_2) composer).B()) {
                    ((o0.q_2) composer).P();
                    return;
                }
                qj.i_2.i(onClick, null, false, null, null, null,
                        null, null, null, ButtonIcons.secondaryIcon, composer, 805306368,
                        510);
                return;
            }
            case 2: {
                if ((changed & 0b1011) == 0b10 && ((o0.q_2) composer).B()) {
                    ((o0.q_2) composer).P();
                    return;
                }
                qj.i_2.f(onClick, null, false, null, null, null,
                        null, null, null, ActionIcons.primaryIcon, composer, 805306368,
                        510);
                return;
            }
            // The default branch catches 3 and every other value, so an unexpected variant still
            // renders with the action icon.
            default: {
                if ((changed & 0b1011) == 0b10 && ((o0.q_2) composer).B()) {
                    ((o0.q_2) composer).P();
                    return;
                }
                qj.i_2.i(onClick, null, false, null, null, null,
                        null, null, null, ActionIcons.secondaryIcon, composer, 805306368,
                        510);
                return;
            }
        }
    }

    @Override public final Object k(Object p1, Object p2) {
        o0.m_2 composer = (o0.m_2) p1;
        int intValue = ((Number) p2).intValue();
        // All branches make the same call, so variant takes effect only inside render.
        switch (variant) {
            case 0: {
                render(composer, intValue);
                return dj.m_2.a;
            }
            case 1: {
                render(composer, intValue);
                return dj.m_2.a;
            }
            case 2: {
                render(composer, intValue);
                return dj.m_2.a;
            }
            default: {
                render(composer, intValue);
                return dj.m_2.a;
            }
        }
    }
}

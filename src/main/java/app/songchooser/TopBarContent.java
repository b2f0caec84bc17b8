/*
 * A two-argument composable body that shows the volume string resource as text, with TITLE as its
 * single shared instance.
 */
package app.songchooser;

import com.zalledex.freeringtone.R;

/**
 * The volume screen's top bar title ("Volume"); its back button's icon is app.navigation.NavigationIconSlot.BACK.
 */
public final class TopBarContent extends qj.j_2 implements pj.e_2 {
    public static final TopBarContent TITLE = new TopBarContent(0);
    public final int kind;

    public TopBarContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArgument, Object changedArgument) {
        o0.m_2 composer = (o0.m_2) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        // Skips drawing only when the changed bits allow it and B() is true: changed 2 gives 2 &
        // 0xb = 2 and may skip, while changed 3 gives 3 and always draws.
        if ((changed & 0xb) == 2 && ((o0.q_2) composer).B()) {
            ((o0.q_2) composer).P();
            return dj.m_2.a;
        }
        m0.x4_2.b(o0.s_2.a1(R.string.volume, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return dj.m_2.a;
    }
}

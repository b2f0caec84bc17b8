/*
 * Function object that takes a composer and an int, and dispatches on mode. Mode 0 calls k1_2.f
 * and mode 1 calls td.d_2.r, each with testTag and an r_2 content. Any other mode calls c0_2.n
 * with a p_2 content. The first constructor takes mode as given, and the second always sets mode
 * 2, so it always reaches the default branch.
 */
package playlist;

import a1.p_2;

import app.sync.m_2;
import app.sync.s_2;

import app.rollout.k1_2;

import app.ui3.c0_2;

import w6.r_2;

public final class PlaylistDialogContent extends qj.j_2 implements pj.e_2 {
    public final int mode;
    public final int testTag;
    /**
     * Holds an r_2 or a p_2 depending on the constructor, and render casts it by mode.
     */
    public final Object content;
    public final int flags;

    public PlaylistDialogContent(int testTag, r_2 content, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.testTag = testTag;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Mode is fixed at 2 here, so render always casts content to p_2.
     */
    public PlaylistDialogContent(p_2 content, int testTag, int flags) {
        super(2);
        this.mode = 2;
        this.content = content;
        this.testTag = testTag;
        this.flags = flags;
    }

    // The changed-flags argument is not used; each mode derives its flags from the stored fields.
    public final void render(m_2 composer, int changed) {
        int mode = this.mode;
        int flags = this.flags;
        int testTag = this.testTag;
        Object content = this.content;
        switch (mode) {
            case 0:
                // flags | 1 sets the lowest bit before s_2.d1 is applied, so flags 4 becomes 5 and
                // flags 5 stays 5.
                k1_2.f(testTag, (r_2) content, composer, s_2.d1(flags | 1));
                return;
            case 1:
                td.d_2.r(testTag, (r_2) content, composer, s_2.d1(flags | 1));
                return;
            default:
                // In this branch testTag gets the | 1 and s_2.d1 treatment, while flags is passed
                // unchanged as the last argument.
                c0_2.n((p_2) content, composer, s_2.d1(testTag | 1), flags);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        dj.m_2 unit = dj.m_2.a;
        // Every mode unpacks the arguments the same way, and render does the actual dispatch.
        switch (this.mode) {
            case 0:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

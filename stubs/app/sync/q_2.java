// androidx.compose.runtime.ComposerImpl (R8 name, twin of o0.q_2): the one concrete wrapper class, so it casts to both names.
package app.sync;

import androidx.compose.runtime.Composer;

public final class q_2 extends o0.q_2 implements m_2 {
    q_2(Composer real) {
        super(real);
    }

    public static q_2 create(Composer real) {
        return new q_2(real);
    }
}

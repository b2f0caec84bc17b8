package app.ui3;

import androidx.compose.material.icons.Icons;

/**
 * The icons of the song and ringtone cards' buttons, by kind: 0 the song card's primary button (the
 * callers do not show its icon: Icons.Filled.Edit stands for it), 1 the song card's item button (its menu,
 * Icons.Filled.MoreVert), 2 the ringtone card's primary button (its credits, Icons.Filled.Info).
 */
public final class CardIconLambda extends qj.j_2 implements pj.e_2 {
    public final int kind;

    public CardIconLambda(int kind) {
        super(2);
        this.kind = kind;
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
        androidx.compose.ui.graphics.vector.ImageVector icon;
        String description;
        switch (kind) {
            case 0:
                icon = androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE);
                description = "Edit";
                break;
            case 1:
                icon = androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
                description = "More";
                break;
            default:
                icon = androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
                description = "Credits";
                break;
        }
        m0.o1_2.b(icon, description, null, 0L, composer, 0, 12);
        return dj.m_2.a;
    }
}

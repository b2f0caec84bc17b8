package ff;

import android.content.Context;
import android.net.Uri;

import com.zalledex.freeringtone.R;

/**
 * Content of the album-art card (kind 1, the one the tree uses): the album image at the captured path,
 * filling the card, the unknown-music drawable while it loads or when there is none.
 */
public final class h_2 extends qj.j_2 implements pj.f_2 {
    public final String path;
    public final int kind;

    public h_2(String path, int kind) {
        super(3);
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final Object j(Object cardScope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        o0.q_2 composerImpl = (o0.q_2) composer;
        if ((changed & 81) == 16 && composerImpl.B()) {
            composerImpl.P();
            return dj.m_2.a;
        }
        p8.h_2 builder = new p8.h_2((Context) composerImpl.m(w1.b1_2.b));
        builder.c = Uri.parse(path);
        builder.b(R.drawable.ic_music_unknown);
        builder.c(R.drawable.ic_music_unknown);
        androidx.compose.foundation.a_2.b(app.ui3.Composables.rememberImagePainter(builder.a(), composerImpl), null,
                androidx.compose.foundation.layout.d_2.c, null, null, 0.0F, null, composerImpl, 432, 120);
        return dj.m_2.a;
    }
}

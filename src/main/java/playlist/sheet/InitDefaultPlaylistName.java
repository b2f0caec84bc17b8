/*
 * A suspendable task that resolves the localized R.string.my_playlist text, sends it to the view
 * model as a ChangePlaylistName event, and then calls a() on the captured sheet state. k uses r to
 * build a fresh instance with the continuation and runs its body u. r copies the view model,
 * context and sheet state, so every run works on the same three objects. The body returns dj.m_2.a
 * directly and never returns the suspended marker.
 */
package playlist.sheet;

import android.content.Context;

import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.feature.playlist.playlist_sheet.PlaylistSheetViewModel;

import app.ui3.c0_2;
import app.ui3.m0_2;

public final class InitDefaultPlaylistName extends jj.i_2 implements pj.e_2 {
    public final e1.k_2 $sheetState;
    public final Context $context;
    public final PlaylistSheetViewModel $viewModel;

    public InitDefaultPlaylistName(PlaylistSheetViewModel playlistSheetViewModel, Context context, e1.k_2 sheetState, hj.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = playlistSheetViewModel;
        this.$context = context;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((InitDefaultPlaylistName) r((ak.z_2) obj, (hj.e_2) obj2)).u(dj.m_2.a);
    }

    @Override
    public final hj.e_2 r(Object obj, hj.e_2 continuation) {
        return new InitDefaultPlaylistName(this.$viewModel, this.$context, this.$sheetState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        ij.a_2 coroutineSingletons = ij.a_2.COROUTINE_SUSPENDED;
        m0_2.T0(obj);
        String string = this.$context.getString(R.string.my_playlist);
        c0_2.V(string, "getString(...)");
        // The name event is sent before a() is called on the sheet state, so the view model
        // already holds the default name when that call runs.
        this.$viewModel.handleEvent(new ChangePlaylistName(string));
        this.$sheetState.a();
        return dj.m_2.a;
    }
}

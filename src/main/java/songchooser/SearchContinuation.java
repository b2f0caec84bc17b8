/*
 * Suspendable job for the song chooser's SearchAction. r builds a copy on a new continuation, k
 * starts it, and u passes the cast action to searchTask once. Because the action is stored as
 * Object, a wrong type throws on the cast at the first run.
 */
package songchooser;

import com.zalledex.freeringtone.feature.song_chooser.SongChooserViewModel;
import app.songchooser.SearchAction;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.ui3.m0_2;

/**
 * Job for SearchAction: sets the chooser's search text.
 */
public final class SearchContinuation extends jj.i_2 implements pj.e_2 {
    public int label;
    public final SongChooserViewModel viewModel;
    public final Object action;

    public SearchContinuation(SongChooserViewModel viewModel, Object action, hj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final hj.e_2 r(Object obj, hj.e_2 continuation) {
        return new SearchContinuation(this.viewModel, this.action, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SearchContinuation) r(scope, (hj.e_2) continuation)).u(dj.m_2.a);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        m0_2.T0(result);
        // After a suspension, u is entered with label 1, skips the search call and returns
        // dj.m_2.a.
        if (this.label == 0) {
            this.label = 1;
            if (app.songchooser.data.SongChooserTasksKt.searchTask(this.viewModel, (SearchAction) this.action, this) == suspended) {
                return suspended;
            }
        }
        return dj.m_2.a;
    }
}

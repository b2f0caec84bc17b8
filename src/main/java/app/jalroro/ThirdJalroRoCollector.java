package app.jalroro;

import com.zalledex.freeringtone.feature.song_chooser.JalroRoViewModel;
import app.jalroro.data.JalroRoRepositoryImpl;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.ui3.m0_2;

/**
 * Started with the chooser's view model: feeds the chosen audio ids into its state.
 */
public final class ThirdJalroRoCollector extends jj.i_2 implements pj.e_2 {
    public int label;
    public final JalroRoViewModel viewModel;

    public ThirdJalroRoCollector(JalroRoViewModel viewModel, hj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final hj.e_2 r(Object obj, hj.e_2 continuation) {
        return new ThirdJalroRoCollector(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ThirdJalroRoCollector) r(scope, (hj.e_2) continuation)).u(dj.m_2.a);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        m0_2.T0(result);
        if (this.label == 0) {
            this.label = 1;
            if (((JalroRoRepositoryImpl) this.viewModel.repository).getChooseSong().collect(new JalroRoEmitter(this.viewModel, 2), this) == suspended) {
                return suspended;
            }
        }
        return dj.m_2.a;
    }
}

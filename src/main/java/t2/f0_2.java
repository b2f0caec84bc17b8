package t2;

import app.mix.ui.SnapTo;
import app.sync.k3_2;

import com.zalledex.freeringtone.feature.mix.MixViewModel;

/**
 * The mix preview's seek (R8 merged it with other one-argument lambdas into this name): kind 12 takes the position
 * (ms) picked on the progress bar and moves the mix's player there (SnapTo).
 */
public final class f0_2 extends qj.j_2 implements pj.c_2 {
    public final MixViewModel viewModel;
    public final int kind;
    public final k3_2 mixState;

    public f0_2(MixViewModel viewModel, int kind, k3_2 mixState) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.mixState = mixState;
    }

    @Override
    public final Object c(Object position) {
        this.viewModel.handleAction(new SnapTo(((Number) position).longValue()));
        return dj.m_2.a;
    }
}

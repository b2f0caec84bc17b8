package t2;

import app.sync.ValueHolder;
import app.sync.k3_2;
import app.ui.callbacks.MultiCallback;

import com.zalledex.freeringtone.feature.mix.MixViewModel;

/**
 * The mix preview's seek as MixScreenContent builds it (an R8 name of app.ui.callbacks.MultiCallback): kind 12 hands
 * the fraction picked on the progress bar to MultiCallback, which moves the mix's player there (SnapTo).
 */
public final class f0_2 extends qj.j_2 implements pj.c_2 {
    private final MultiCallback callback;

    public f0_2(MixViewModel viewModel, int kind, k3_2 mixState) {
        super(1);
        this.callback = new MultiCallback(viewModel, kind, (ValueHolder) mixState::getValue);
    }

    @Override
    public final Object c(Object fraction) {
        return this.callback.invoke(fraction);
    }
}

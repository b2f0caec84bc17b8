/*
 * Forwards each value it receives into a view model's state. a(...) picks a handler by variant:
 * variant 0 treats the value as a Song, and any other variant reads it as a Number's int. Each
 * builds a lambda from the value, passes it with the continuation to setState, and returns
 * dj.m_2.a.
 */
package app.aftersave;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.after_save.AfterSaveViewModel;

public final class AfterSaveCollector implements dk.f_2 {
    public final int variant;
    public final base.BaseViewModel viewModel;

    public AfterSaveCollector(base.BaseViewModel afterSaveViewModel, int variant) {
        this.variant = variant;
        this.viewModel = afterSaveViewModel;
    }

    @Override
    public final Object a(Object obj, hj.e_2 continuation) {
        dj.m_2 unit = dj.m_2.a;
        int i = this.variant;
        base.BaseViewModel baseViewModel = this.viewModel;
        switch (i) {
            case 0:
                Song song = (Song) obj;
                baseViewModel.setState(new app.transition.StateUpdateLambda(1, song), continuation);
                return unit;
            default:
                int intValue = ((Number) obj).intValue();
                baseViewModel.setState(new position.PositionLambda(intValue, 2), continuation);
                return unit;
        }
    }
}

package app.playback;

import app.cyvovia.tasks.CyvoviaState;
import app.cyvovia.tasks.Next;
import app.cyvovia.tasks.Previous;
import app.cyvovia.tasks.Resume;
import app.cyvovia.tasks.SnapTo;

import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel;

/**
 * A player button's click sent to the player view model by kind: 0 and 2 Next, 1 Previous, 3 seek back and 5 seek
 * forward by the skip interval (SnapTo, kept within the song), 4 the next repeat mode (Resume: CycleRepeatMode).
 */
public final class ViewModelAction extends qj.j_2 implements pj.a_2 {
    public final CyvoviaViewModel viewModel;
    public final int kind;

    public ViewModelAction(CyvoviaViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        CyvoviaState state = (CyvoviaState) viewModel.state.getValue();
        switch (kind) {
            case 0:
            case 2:
                viewModel.handleEvent(Next.INSTANCE);
                break;
            case 1:
                viewModel.handleEvent(Previous.INSTANCE);
                break;
            case 3:
                viewModel.handleEvent(new SnapTo(Math.max(0L, state.getPosition() - state.getSkipMode().millis)));
                break;
            case 4:
                viewModel.handleEvent(Resume.INSTANCE);
                break;
            default:
                viewModel.handleEvent(new SnapTo(Math.min(state.getSong().getDuration(), state.getPosition() + state.getSkipMode().millis)));
                break;
        }
        return dj.m_2.a;
    }
}

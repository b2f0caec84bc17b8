package actions;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.List;

import app.ringtone2.RingtoneListState;

import com.zalledex.freeringtone.data.model.Ringtone;

/**
 * The ringtone list's derived "scrolled to the end" value (kind 23, the only kind in the tree), on which the
 * screen asks for the next page: true while the list's last ringtone (its item's key is the ringtone's id) is
 * laid out on screen, and for an empty list while no page was asked for yet (the state's ringtoneId counts the
 * pages asked for).
 */
public final class ScaffoldDismissAction implements functions.Function0 {
    public final z.c_2 listState;
    public final int kind;
    public final app.sync.k3_2 state;

    public ScaffoldDismissAction(z.c_2 listState, int kind, app.sync.k3_2 state) {
        this.listState = listState;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        LazyListLayoutInfo info = listState.state.getLayoutInfo();
        List<LazyListItemInfo> visible = info.getVisibleItemsInfo();
        RingtoneListState screen = (RingtoneListState) state.getValue();
        List ringtones = screen.ringtoneList;
        boolean atEnd = ringtones.isEmpty() ? screen.ringtoneId == 0 : !visible.isEmpty()
                && ((Ringtone) ringtones.get(ringtones.size() - 1)).getId().equals(visible.get(visible.size() - 1).getKey());
        return Boolean.valueOf(atEnd);
    }
}

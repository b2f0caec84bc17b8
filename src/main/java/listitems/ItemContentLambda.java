package listitems;

import actions.ItemActionHandler;

import com.zalledex.freeringtone.data.model.Ringtone;
import com.zalledex.freeringtone.feature.scan_options.ScanOptionsViewModel;

import java.util.List;

import model.ScanOption;

/**
 * A lazy list's item content (LazyListScope.items' itemContent: item scope, index, composer, changed).
 * Kind 2: the ringtone at the index of a list (first), tapped through the action handler (third); the
 * second capture is not read by the row. Kind 4: the scan option at the index of an array (first), over
 * the scan-options view model (second) and the screen's state (third).
 */
public final class ItemContentLambda extends qj.j_2 implements pj.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemContentLambda(Object first, Object second, Object third, int kind) {
        super(4);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object q(Object itemScope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        if (this.kind == 2) {
            Ringtone ringtone = (Ringtone) ((List) this.first).get(position);
            ItemRowsKt.RingtoneRow(ringtone, (ItemActionHandler) this.third, (o0.m_2) composer);
        } else {
            ScanOption option = ((ScanOption[]) this.first)[position];
            ItemRowsKt.ScanOptionRow(option, (ScanOptionsViewModel) this.second, (app.sync.k3_2) this.third, (o0.m_2) composer);
        }
        return dj.m_2.a;
    }
}

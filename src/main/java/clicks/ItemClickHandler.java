package clicks;

import app.sync.ScopeHolder;

import unit.DensityHolder;
import unit.SizeValue;

/**
 * A layout callback over the screen's density and a size state. Kind 2 (the playlist header's row,
 * app.playback.PlaylistSheetLambda kind 1): once the row is placed, the artwork's size, a square as tall as the row
 * (in dp), goes into the state, which the artwork reads. No other kind is built in the tree.
 */
public final class ItemClickHandler extends base.Lambda implements functions.Function1 {
    public final DensityHolder density;
    public final ScopeHolder size;
    public final int kind;

    public ItemClickHandler(DensityHolder density, ScopeHolder size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        float side = density.toDp(composebridge.Headers.height(coordinates));
        SizeValue current = (SizeValue) size.getValue();
        // Set only when it changes, so the row's next placing does not recompose it again.
        if (current == null || SizeValue.height(current.packed) != side) {
            size.setValue(new SizeValue(side, side));
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Lazy-list item body for the volume screen: it draws an icon button whose click action is a
 * DeferredAction built from the captured view model, context, song lists and scope holder,
 * followed by a text showing the current volume percentage. The captured values are fixed at
 * construction; only volumePercent is read anew on each composition.
 */
package app.volume;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.zalledex.freeringtone.feature.volume.VolumeViewModel;

import java.util.ArrayList;
import java.util.List;

import async.IconButtons;
import app.ringtone.compose.DeferredAction;
import functions.Function3;
import kotlin.Unit;
import lambda.Lambda;
import material.TextComposables;
import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.ScopeHolder;
import sync.ValueState;
import ui3.Checks;

public final class VolumeListItem extends Lambda implements Function3 {
    public final VolumeViewModel $viewModel;
    public final Context $context;
    public final List $songs;
    public final ArrayList $selectedSongs;
    public final ScopeHolder $scopeHolder;
    public final ValueState $volumePercent;

    public VolumeListItem(VolumeViewModel volumeViewModel, Context context, List list, ArrayList arrayList, ScopeHolder scopeHolder, ValueState volumePercent) {
        super(3);
        this.$viewModel = volumeViewModel;
        this.$context = context;
        this.$songs = list;
        this.$selectedSongs = arrayList;
        this.$scopeHolder = scopeHolder;
        this.$volumePercent = volumePercent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // Example: flags 16 give 16 & 81 = 16, so a skipping composer jumps over the item; flags
        // 17 give 17 and the item is drawn.
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(itemScope, "$this$item");
        // Draw unless nothing changed and the composer may skip this group
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // The button content is ComposableCache.stopLambda, which draws the icon from
            // AppUtils.getSaveIcon(); a new DeferredAction of variant 5 is built on every
            // composition that draws.
            IconButtons.iconButton(new DeferredAction(this.$viewModel, this.$context, this.$songs, this.$selectedSongs, this.$scopeHolder, 5), null, false, null, null, ComposableCache.stopLambda, composer, 196608, 30);
            // The value is shown as a double, so a percentage of 50 appears as "50.0%".
            TextComposables.text(String.valueOf(((Number) this.$volumePercent.getValue()).doubleValue()) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

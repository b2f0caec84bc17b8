/*
 * Forwards values from flows into a SongChooserViewModel by wrapping each one in a
 * ListStateUpdateLambda and passing it to setState. Variant 0 takes a query string and builds the
 * update with code 11. Variants 1 and above take a list and go through emitSongList, where 1 uses
 * code 22 and any other variant uses 23. Each path returns COROUTINE_SUSPENDED when setState
 * suspends, and the unit value otherwise.
 */
package app.songchooser;

import base.BaseViewModel;
import com.zalledex.freeringtone.feature.song_chooser.SongChooserViewModel;

import java.util.List;

import app.transition.ListStateUpdateLambda;

public final class SongChooserEmitter implements dk.f_2 {
    public final int variant;
    public final SongChooserViewModel viewModel;

    public SongChooserEmitter(SongChooserViewModel songChooserViewModel, int i) {
        this.variant = i;
        this.viewModel = songChooserViewModel;
    }

    @Override
    public final Object a(Object query, hj.e_2 continuation) {
        dj.m_2 unit = dj.m_2.a;
        switch (this.variant) {
            case 0: {
                String text = (String) query;
                ListStateUpdateLambda queryUpdate = new ListStateUpdateLambda(text, 11);
                Object result = this.viewModel.setState(queryUpdate, continuation);
                ij.a_2 coroutineSingletons = ij.a_2.COROUTINE_SUSPENDED;
                // Passing COROUTINE_SUSPENDED through tells the calling coroutine that the update
                // is still pending; any finished result is replaced by unit.
                return result == coroutineSingletons ? result : unit;
            }
            case 1:
                return emitSongList((List) query, continuation);
            default:
                return emitSongList((List) query, continuation);
        }
    }

    /**
     * If this is called directly on a variant 0 instance, it takes the default branch and sends
     * code 23, the same as any variant other than 1.
     */
    public final Object emitSongList(List list, hj.e_2 continuation) {
        dj.m_2 unit = dj.m_2.a;
        BaseViewModel baseViewModel = this.viewModel;
        switch (this.variant) {
            case 1: {
                // The branches differ only in the int given to ListStateUpdateLambda, so the two list flows feed the
                // same view model through different updates.
                Object result = baseViewModel.setState(new ListStateUpdateLambda(22, list), continuation);
                ij.a_2 coroutineSingletons = ij.a_2.COROUTINE_SUSPENDED;
                return result == coroutineSingletons ? result : unit;
            }
            default: {
                Object result = baseViewModel.setState(new ListStateUpdateLambda(23, list), continuation);
                ij.a_2 coroutineSingletons = ij.a_2.COROUTINE_SUSPENDED;
                return result == coroutineSingletons ? result : unit;
            }
        }
    }
}

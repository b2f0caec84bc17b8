/*
 * Renders one row of a lazy list by index. It fetches the song, works out whether that song is
 * selected and caches the answer in the composer. It then hands the song, the flag, the details
 * and a click callback to the row composable. The chooser path keeps selection as audio IDs and
 * uses SongToggleSelection as the callback. The selector path reads selection as Song objects from
 * the state holder and uses m0_2 with the view model.
 */
package app.songchooser;

import ae.SongSelectorType;
import app.ringtone.types.SongChooserType;
import app.song.SongItemDetails;
import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.song_selector.SongSelectorViewModel;
import e0.m0_2;
import app.sync.g1_2;
import app.sync.k3_2;
import songselector.SongSelectorState;
import app.ui3.c0_2;

import java.util.List;

/**
 * This is a lazy-list item body for two screens, chosen by variant. The three Object fields change
 * meaning with variant. For 0 they are selected audio IDs, the chooser's type (SongChooserType) and a toggle state.
 * Otherwise they are the selector's type (SongSelectorType), a state holder and a SongSelectorViewModel.
 */
public final class SongListItem extends qj.j_2 implements pj.g_2 {
    public final int variant;
    public final List songs;
    public final Object selectionOrAction;
    public final Object actionOrState;
    public final Object toggleOrViewModel;

    public SongListItem(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.variant = i;
        this.songs = list;
        this.selectionOrAction = obj;
        this.actionOrState = obj2;
        this.toggleOrViewModel = obj3;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 $this$items, int index, o0.m_2 $composer, int $changed) {
        fd.d_2 empty = o0.l_2.M;
        switch (this.variant) {
            case 0:
                // Fold the argument change flags into $changed
                if (($changed & 14) == 0) {
                    $changed |= ((o0.q_2) $composer).g($this$items) ? 4 : 2;
                }
                if ((112 & $changed) == 0) {
                    $changed |= ((o0.q_2) $composer).e(index) ? 32 : 16;
                }
                // Bits 2 and 16 come from the checks above. Example: $changed 0 becomes 18, and 18
                // & 731 = 18, which is not 146, so the row is built. Only when the result is
                // exactly 146 is B() asked, and a true answer leads to P() alone.
                if (($changed & 731) != 146 || !((o0.q_2) $composer).B()) {
                    // index must lie within songs, or get throws IndexOutOfBoundsException.
                    Song song = (Song) this.songs.get(index);
                    long audioID = song.getAudioID();
                    g1_2 toggleState = (g1_2) this.toggleOrViewModel;
                    // The toggle's value is read here so that a flip by SongToggleSelection
                    // changes toggled and makes isSelected recompute below, even though
                    // selectedIds is still the same list object.
                    boolean toggled = (Boolean) toggleState.getValue();
                    o0.q_2 composerImpl = (o0.q_2) $composer;
                    composerImpl.U(303807258);
                    boolean audioChanged = composerImpl.f(audioID);
                    List selectedIds = (List) this.selectionOrAction;
                    // Plain | rather than || makes the f, g and h calls all run on every pass,
                    // whichever one reports a change first.
                    boolean invalid = audioChanged | composerImpl.g(selectedIds) | composerImpl.h(toggled);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        // contains boxes the long audio ID to Long, which matches the element type
                        // that SongToggleSelection adds.
                        remembered = selectedIds.contains(song.getAudioID());
                        composerImpl.g0(remembered);
                    }
                    boolean isSelected = (Boolean) remembered;
                    composerImpl.t(false);
                    // The callback captures isSelected and this same selectedIds list, so a tap
                    // edits that list in place and then flips toggleState.
                    c0_2.s(song, isSelected, SongItemDetails.details(song, composerImpl), (SongChooserType) this.actionOrState, null, new SongToggleSelection(isSelected, selectedIds, song, toggleState), composerImpl, 8, 16);
                    break;
                } else {
                    ((o0.q_2) $composer).P();
                    break;
                }
            default:
                if (($changed & 14) == 0) {
                    $changed |= ((o0.q_2) $composer).g($this$items) ? 4 : 2;
                }
                if ((112 & $changed) == 0) {
                    $changed |= ((o0.q_2) $composer).e(index) ? 32 : 16;
                }
                if (($changed & 731) != 146 || !((o0.q_2) $composer).B()) {
                    Song song2 = (Song) this.songs.get(index);
                    k3_2 stateHolder = (k3_2) this.actionOrState;
                    // Here selection is tested by Song equality against selectedSong, not by audio
                    // ID as in the chooser branch.
                    List selectedSong = ((SongSelectorState) stateHolder.getValue()).selectedSong;
                    List allSongs = ((SongSelectorState) stateHolder.getValue()).songs;
                    o0.q_2 composerImpl2 = (o0.q_2) $composer;
                    composerImpl2.U(-17105093);
                    boolean songChanged = composerImpl2.g(song2);
                    // The cached flag is recomputed when the song, the selected list or the full
                    // song list differs, or when nothing is cached yet.
                    boolean invalid2 = composerImpl2.g(selectedSong) | songChanged | composerImpl2.g(allSongs);
                    Object remembered2 = composerImpl2.K();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = ((SongSelectorState) stateHolder.getValue()).selectedSong.contains(song2);
                        composerImpl2.g0(remembered2);
                    }
                    boolean isSelected2 = (Boolean) remembered2;
                    composerImpl2.t(false);
                    c0_2.u(song2, isSelected2, SongItemDetails.details(song2, composerImpl2), (SongSelectorType) this.selectionOrAction, null, new m0_2((SongSelectorViewModel) this.toggleOrViewModel, isSelected2, song2), composerImpl2, 8, 16);
                    break;
                } else {
                    ((o0.q_2) $composer).P();
                    break;
                }
        }
    }

    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        dj.m_2 unit = dj.m_2.a;
        // Both branches do the same unpacking; the variant is acted on only inside invoke.
        switch (this.variant) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (o0.m_2) p3,
                        ((Number) p4).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (o0.m_2) p3,
                        ((Number) p4).intValue());
                return unit;
        }
    }
}

/*
 * Renders one song row of a lazy list. Given the item scope, the row index, a composer and change
 * flags, it looks up the song at that index and draws it with ComposeUtils.SongItem, passing menu
 * and click actions bound to the shared action handler. Before drawing, each variant first works
 * out which inputs changed and may skip the row. invoke only unboxes the four arguments and calls
 * renderItem, whose variant picks the action variants, the flags and the modifier.
 */
package album.compose;

import app.bottomsheet.PlayerActionsListener;
import callbacks.Callback4;
import com.zalledex.freeringtone.data.model.Song;
import java.util.List;
import labels.SongLabels;
import lambdas.BaseLambda;
import modifier.Modifiers;
import results.UnitValue;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import ui.ComposeUtils;

public final class SongRowContent extends BaseLambda implements Callback4 {
    public final int variant;
    /**
     * Indexed directly by the row index, so the list must hold Song objects and have at least
     * index + 1 entries.
     */
    public final List songs;
    public final PlayerActionsListener actionHandler;

    /**
     * SongListContent uses variant 0 for album songs, 1 for artist songs and 4 for search songs.
     * Variants 2, 3 and the rest differ only in their actions and flags.
     */
    public SongRowContent(List list, PlayerActionsListener songActionHandler, int i) {
        super(4);
        this.variant = i;
        this.songs = list;
        this.actionHandler = songActionHandler;
    }

    // Each case skips recomposition when neither the item scope nor the index has changed.
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, ComposeContext composer, int changed) {
        int kind = variant;
        PlayerActionsListener handler = actionHandler;
        List items = songs;
        // These are two-bit change states placed in each parameter's slot: 2 or 4 for the item
        // scope in bits 1 to 3, and 16 or 32 for the index in bits 4 to 6. Only variant 2 uses
        // scopeChanged.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        int scopeChanged = 4;
        switch (kind) {
            case 0:
                {
                    int dirty;
                    // A zero scope slot means the caller did not say whether the scope changed, so
                    // the composer is asked and its answer recorded. Otherwise the caller's bits
                    // are kept as given.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposeContextImpl) composer).changed(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    // Worked example: with changed = 128, an unchanged scope gives 130 and an
                    // unchanged index gives 146. Since 146 & 0x2db = 146, the row is skipped if
                    // the composer is skipping. A changed index instead gives 162, and 162 & 0x2db
                    // = 130, so the row is drawn.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposeContextImpl) composer).changedInt(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The song is looked up only after the skip test, so a skipped row never reads
                    // the list; an index past the list's end throws.
                    Song song = (Song) items.get(index);
                    // Menu and click actions are created anew for every drawn row, each capturing
                    // the handler and this song. The flags 24584 and 40 are fixed here.
                    ComposeUtils.SongItem(song, SongLabels.titleOf(song, composer), SongLabels.artistOf(song, composer), null, false, false, new SongMenuAction(handler, song, 0),
                            new SongClickAction(handler, song, 0), composer, 24584, 40);
                    return;
                }
            case 1:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposeContextImpl) composer).changed(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposeContextImpl) composer).changedInt(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Song song = (Song) items.get(index);
                    // Same as variant 0, except that both actions are built with variant 1.
                    ComposeUtils.SongItem(song, SongLabels.titleOf(song, composer), SongLabels.artistOf(song, composer), null, false, false, new SongMenuAction(handler, song, 1),
                            new SongClickAction(handler, song, 1), composer, 24584, 40);
                    return;
                }
            case 2:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        // Variant 2 writes the same test negated, giving 2 or 4 exactly as the
                        // others do, and it splits the index check from the skip test.
                        dirty = changed | (!((ComposeContextImpl) composer).changed(itemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposeContextImpl) composer).changedInt(index) ? 32 : indexUnchanged;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Song song = (Song) items.get(index);
                    // Instead of a fixed constant, the first SongItem flag is built from
                    // Song.$stable combined with the scope slot of dirty shifted right by three.
                    // The second flag is 56.
                    int songFlags = Song.$stable | (dirty & 0xe) >> 3 & 0xe;
                    ComposeUtils.SongItem(song, SongLabels.titleOf(song, composer), SongLabels.artistOf(song, composer), null, false, false, new SongMenuAction(handler, song, 2),
                            new SongClickAction(handler, song, 2), composer, songFlags, 56);
                    return;
                }
            case 3:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposeContextImpl) composer).changed(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposeContextImpl) composer).changedInt(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Song song = (Song) items.get(index);
                    // Variant 3 pairs menu action variant 3 with click action variant 4, so the
                    // two numbers do not match here.
                    ComposeUtils.SongItem(song, SongLabels.titleOf(song, composer), SongLabels.artistOf(song, composer), null, false, false, new SongMenuAction(handler, song, 3),
                            new SongClickAction(handler, song, 4), composer, 24584, 40);
                    return;
                }
            case 4:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposeContextImpl) composer).changed(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposeContextImpl) composer).changedInt(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Song song = (Song) items.get(index);
                    // Search rows pass a modifier built from Modifiers.EMPTY, no menu action,
                    // click action variant 5, and the flags 199688 and 80.
                    ComposeUtils.SongItem(song, SongLabels.titleOf(song, composer), SongLabels.artistOf(song, composer),
                            androidx.compose.foundation.layout.a_2.o(Modifiers.EMPTY, 0.0F, 4, 1), false, false, null,
                            new SongClickAction(handler, song, 5), composer, 199688, 80);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposeContextImpl) composer).changed(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposeContextImpl) composer).changedInt(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Song song = (Song) items.get(index);
                    // Every other variant uses menu action variant 4 with click action variant 6.
                    ComposeUtils.SongItem(song, SongLabels.titleOf(song, composer), SongLabels.artistOf(song, composer), null, false, false, new SongMenuAction(handler, song, 4),
                            new SongClickAction(handler, song, 6), composer, 24584, 40);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All branches are identical. Each unboxes the index and flags from Number and casts the
        // scope and composer, so a wrong argument type fails with a ClassCastException here.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (ComposeContext) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (ComposeContext) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (ComposeContext) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (ComposeContext) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 4:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (ComposeContext) obj3,
                        ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (ComposeContext) obj3,
                        ((Number) obj4).intValue());
                return unit;
        }
    }
}

/*
 * Calls the SongVolumeItem composable again with the ten arguments captured at construction and
 * the composer it is given. The changed argument is unboxed but unused. Instead, the stored
 * changedFlags are combined with 1 by OR and passed through o0.s_2.d1, and scopeFlags go through
 * unchanged.
 */
package app.ui3;

import a1.Modifier;

import app.rollout.AppUtils;

import com.zalledex.freeringtone.data.model.Song;

import dj.Unit;
import app.sync.Composer;
import pj.Function0;
import pj.Function1;
import pj.Function2;
import qj.Lambda;

public final class SongActionLambda extends Lambda implements Function2 {
    public final Song song;
    public final boolean isPlaying;
    public final boolean isEnabled;
    public final Modifier modifier;
    public final boolean isHighlighted;
    public final boolean isExpanded;
    public final Function0 onPlay;
    public final Function1 onSelect;
    public final Function2 content;
    public final Function0 onDismiss;
    public final int changedFlags;
    public final int scopeFlags;

    public SongActionLambda(Song song, boolean isPlaying, boolean isEnabled, Modifier modifier, boolean isHighlighted, boolean isExpanded, Function0 onPlay, Function1 onSelect, Function2 content, Function0 onDismiss, int changedFlags, int scopeFlags) {
        super(2);
        this.song = song;
        this.isPlaying = isPlaying;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.isHighlighted = isHighlighted;
        this.isExpanded = isExpanded;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.scopeFlags = scopeFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AppUtils.SongVolumeItem(
          this.song,
          this.isPlaying,
          this.isEnabled,
          this.modifier,
          this.isHighlighted,
          this.isExpanded,
          this.onPlay,
          this.onSelect,
          this.content,
          this.onDismiss,
          composer,
          o0.s_2.d1(this.changedFlags | 1),
          this.scopeFlags);
        return Unit.INSTANCE;
    }
}

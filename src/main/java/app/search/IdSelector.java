/*
 * Supplies shared one-argument function objects that read an identifier from a model object. The
 * kind passed to the constructor fixes the behaviour, and the five static instances differ only in
 * that kind and hold no other state.
 */
package app.search;

import com.zalledex.freeringtone.data.model.Album;
import com.zalledex.freeringtone.data.model.Song;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 maps a song to its audio id, kind 1 an album to its id; every other kind yields null.
 */
public final class IdSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IdSelector songIdSelector = new IdSelector(0);
    public static final IdSelector albumIdSelector = new IdSelector(1);
    public static final IdSelector artistKeySelector = new IdSelector(2);
    public static final IdSelector otherIdSelector = new IdSelector(3);
    public static final IdSelector nullKeySelector = new IdSelector(4);
    public final int selectorKind;

    public IdSelector(int kind) {
        super(1);
        this.selectorKind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (selectorKind) {
            case 0:
                {
                    // The cast comes before the null check, so an argument of the wrong type fails
                    // with ClassCastException, while null passes the cast and is then rejected by
                    // checkNotNullParameter.
                    Song song = (Song) o;
                    Intrinsics.checkNotNullParameter(song, "song");
                    return song.getAudioID();
                }
            case 1:
                {
                    Album album = (Album) o;
                    Intrinsics.checkNotNullParameter(album, "album");
                    return album.getId();
                }
            default:
                return null;
        }
    }
}

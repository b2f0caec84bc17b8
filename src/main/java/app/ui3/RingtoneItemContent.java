/*
 * Calls RingtoneComponents.RingtoneItem again with the captured ringtone, state flags, modifier
 * and three callbacks. The two stored flag words are passed in the same order they were given.
 */
package app.ui3;

import com.zalledex.freeringtone.data.model.Ringtone;

public final class RingtoneItemContent extends qj.j_2 implements pj.e_2 {
    public final Ringtone ringtone;
    public final boolean selected;
    public final boolean playing, downloaded;
    public final a1.p_2 modifier;
    public final pj.a_2 onPlay;
    public final pj.a_2 onDownload;
    public final pj.a_2 onMore;
    /**
     * This first flag word is the one that gets bit 0 set before the call.
     */
    public final int preMainChanged;
    /**
     * This second flag word is passed through untouched.
     */
    public final int mainChanged;

    public RingtoneItemContent(Ringtone ringtone, boolean selected, boolean playing, boolean downloaded, a1.p_2 modifier, pj.a_2 onPlay, pj.a_2 onDownload, pj.a_2 onMore, int preMainChanged, int mainChanged) {
        super(2);
        this.ringtone = ringtone;
        this.selected = selected;
        this.playing = playing;
        this.downloaded = downloaded;
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.onDownload = onDownload;
        this.onMore = onMore;
        this.preMainChanged = preMainChanged;
        this.mainChanged = mainChanged;
    }

    @Override
    public final Object k(Object object1, Object object2) {
        o0.m_2 composer = (o0.m_2) object1;
        ((Number) object2).intValue();
        // Only preMainChanged goes through OR 1 and d1; mainChanged and the incoming int argument
        // are not altered or used in that way.
        RingtoneComponents.RingtoneItem(ringtone, selected, playing, downloaded, modifier, onPlay, onDownload, onMore, composer, o0.s_2.d1(preMainChanged | 1), mainChanged);
        return dj.m_2.a;
    }
}

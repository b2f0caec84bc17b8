package app.ui3;

import com.zalledex.freeringtone.data.model.Ringtone;

import app.sync.w1_2;

/**
 * The ringtone catalog's composables that the tree calls by this R8-merged name and lacks (written): the
 * ringtone row (RingtoneItem, restarted by RingtoneItemContent), a row of two buttons (ButtonRow,
 * restarted by ThemedContent variant 0) and a slider (WeightedContent, restarted by ModifiedContent). The first two
 * are drawn in Kotlin (app.ui2.ScreenContentKt).
 */
public final class RingtoneComponents {
    private RingtoneComponents() {
    }

    /**
     * One ringtone of the catalog: tapped, it previews (onPlay); its credits button (onCredits) and its download
     * button (onDownload, the first commit's DownloadIconContent as the icon, "Downloading" while downloading).
     * rowPlaying is whether this row's ringtone is the one previewed, playing whether the preview plays.
     * The arguments come in the order the list item passes them (its actions are Function0s under two names, so the
     * row takes the common type); defaults bit 16: no modifier.
     */
    public static void RingtoneItem(Ringtone ringtone, boolean rowPlaying, boolean playing, boolean downloading,
                                    a1.p_2 modifier, kotlin.jvm.functions.Function0 onCredits, kotlin.jvm.functions.Function0 onDownload,
                                    kotlin.jvm.functions.Function0 onPlay,
                                    o0.m_2 composer, int changed, int defaults) {
        o0.q_2 composer2 = ((o0.q_2) composer).V(-1141264862);
        app.ui2.ScreenContentKt.RingtoneItemCard(ringtone, rowPlaying, playing, downloading, modifier, onCredits,
                onDownload, onPlay, composer2);
        w1_2 scope = composer2.v();
        if (scope != null) {
            scope.d = new RingtoneItemContent(ringtone, rowPlaying, playing, downloading, modifier, onCredits::invoke,
                    onDownload::invoke, onPlay::invoke, changed, defaults);
        }
    }

    /**
     * Two buttons at the row's end: the secondary as a text button, the primary filled, labelled as the app's
     * dialogs label them (the first commit's DialogButtonStyles: Cancel, OK). Defaults bit 1: no modifier.
     */
    public static void ButtonRow(a1.p_2 modifier, pj.a_2 primary, pj.a_2 secondary, o0.m_2 composer, int changed, int defaults) {
        o0.q_2 composer2 = ((o0.q_2) composer).V(1785237432);
        app.ui2.ScreenContentKt.DialogButtonRow(modifier, primary, secondary, false, composer2);
        w1_2 scope = composer2.v();
        if (scope != null) {
            scope.d = new ThemedContent(modifier, primary, secondary, changed, defaults, 0);
        }
    }

    /**
     * A slider over a fraction (value 0 to 1; a drag hands the new value to onChange), restarted by ModifiedContent.
     * Not in the tree under another name: its restart lambda shows a float, a one-argument callback and a modifier,
     * the shape of Material's Slider, with which the first commit draws its other sliders. Defaults bit 4: no modifier.
     */
    public static void WeightedContent(float value, pj.c_2 onChange, a1.p_2 modifier, o0.m_2 composer, int changed, int defaults) {
        o0.q_2 composer2 = ((o0.q_2) composer).V(-1519493614);
        a1.p_2 sliderModifier = (defaults & 4) != 0 ? null : modifier;
        m0.f3_2.b(value, onChange, sliderModifier, false, null, 0, null, null, null, composer2, 0, sliderModifier == null ? 508 : 504);
        w1_2 scope = composer2.v();
        if (scope != null) {
            scope.d = new ModifiedContent(value, onChange, modifier, changed, defaults);
        }
    }
}

/*
 * Builds the body of a list card for either a Song or a Ringtone, picked by the variant that each
 * constructor fixes. The entry point j unboxes its three arguments and passes them to content,
 * which switches on variant and runs one of two near-identical sequences. Each sequence emits a
 * row holding a weighted column with a title and a subtitle text, then a play/pause slot and one
 * or two icon buttons. The fields item and extra hold different types per variant, so they are
 * only read through the casts in the matching branch. Text colors follow the highlighted flag each
 * time content runs.
 */
package app.ui3;

import app.aftersave.PlayPauseContent;

import com.google.android.gms.internal.measurement.f4_2;
import com.zalledex.freeringtone.data.model.Ringtone;
import com.zalledex.freeringtone.data.model.Song;

import m0.a5_2;
import m0.b5_2;
import m0.u0_2;
import m0.x4_2;

import app.sync.l3_2;
import app.sync.r1_2;

import theme.AppFonts;

import util.DurationFormatter;

import v.f1_2;

import y.a1_2;
import y.y0_2;
import y.z0_2;

/**
 * Card content for a song row (variant 0) or a ringtone row (variant 1).
 */
public final class SongRingtoneCard extends qj.j_2 implements pj.f_2 {
    /**
     * Set to 0 by the Song constructor and 1 by the Ringtone constructor; content and j handle 0
     * in their own case and send every other value to the ringtone path through default.
     */
    public final int variant;
    public final boolean highlighted;
    /**
     * In the song card this action only gets a button when optionFlag is true; in the ringtone
     * card it always gets one.
     */
    public final pj.a_2 primaryAction;
    /**
     * Holds the Song for variant 0 but the secondary pj.a_2 action for variant 1; content casts by
     * variant, so a value of the other type here would throw ClassCastException.
     */
    public final Object item;
    /**
     * The mirror of item: the pj.c_2 item action for variant 0, the Ringtone for variant 1.
     */
    public final Object extra;
    /**
     * Variant 0 uses this to decide whether the primary button is emitted; variant 1 instead
     * passes it into PlayPauseContent(5, ...).
     */
    public final boolean optionFlag;
    /**
     * Variant 0 passes this into PlayPauseContent(4, ...); variant 1 passes it into
     * DownloadIconContent for the secondary button's icon.
     */
    public final boolean stateFlag;

    /**
     * Builds the song card (variant 0), storing the Song in item and the per-item action in extra.
     */
    public SongRingtoneCard(boolean highlighted, boolean optionFlag, pj.a_2 primaryAction, Song song, boolean stateFlag, pj.c_2 onItemAction) {
        super(3);

        this.variant = 0;
        this.highlighted = highlighted;
        this.optionFlag = optionFlag;
        this.primaryAction = primaryAction;
        this.item = song;
        this.stateFlag = stateFlag;
        this.extra = onItemAction;
    }

    /**
     * Builds the ringtone card (variant 1); here the secondary action lands in item and the
     * Ringtone in extra, the reverse of the song layout.
     */
    public SongRingtoneCard(boolean highlighted, pj.a_2 primaryAction, pj.a_2 secondaryAction, Ringtone ringtone, boolean optionFlag, boolean stateFlag) {
        super(3);

        this.variant = 1;
        this.highlighted = highlighted;
        this.primaryAction = primaryAction;
        this.item = secondaryAction;
        this.extra = ringtone;
        this.optionFlag = optionFlag;
        this.stateFlag = stateFlag;
    }

    /**
     * Copies every field into a local before switching, and both branches end in their own return,
     * so nothing after the switch ever runs.
     */
    public final void content(y.y_2 scope, o0.m_2 composer, int changed) {
        a1.e_2 startAlignment = a1.a_2.X;
        a1_2 rowScope = a1_2.a;
        Integer zero = 0;
        a1.f_2 verticalAlignment = a1.a_2.V;
        boolean state = stateFlag;
        fd.d_2 empty = o0.l_2.M;
        pj.a_2 onPrimary = primaryAction;
        boolean option = optionFlag;
        a1.m_2 modifier = a1.m_2.b;
        int currentVariant = variant;
        Object extraValue = extra;
        Object itemValue = item;
        switch (currentVariant) {
            case 0:
                {
                    c0_2.X(scope, "$this$Card");
                    // The mask 0x51 is 1 + 16 + 64, so the test passes only when bit 4 is set and
                    // bits 0 and 6 are clear: changed = 16 or 18 passes, 17 or 80 does not. Only
                    // then is B() asked, and if it returns true, P() is called and no children are
                    // emitted.
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The song row takes an extra d_2.d call with 72 on top of the c(..., 1.0F)
                    // call that the ringtone row also uses.
                    a1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 72);
                    boolean isHighlighted = highlighted;
                    Song song = (Song) itemValue;
                    pj.c_2 onItemAction = (pj.c_2) extraValue;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(693286680);
                    t1.l0_2 rowPolicy = y0_2.a(y.l_2.a, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    v1.l_2.K.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // Computed once and reused for the column check below; if composerImpl.a is
                    // not an o0.d_2, V() is called and the throw ends content before any node is
                    // created.
                    boolean validApplier = composerImpl.a instanceof o0.d_2;
                    if (!validApplier) {
                        ak.a0_2.V();
                        throw null;
                    }
                    composerImpl.X();
                    // O chooses between o(nodeFactory) and j0(), and the column repeats the same
                    // choice.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    v1.i_2 setMeasurePolicy = v1.k_2.f;
                    o0.s_2.V0(composerImpl, rowPolicy, setMeasurePolicy);
                    v1.i_2 setLocals = v1.k_2.e;
                    o0.s_2.V0(composerImpl, rowLocals, setLocals);
                    v1.i_2 setKeyHash = v1.k_2.i;
                    // The key hash is written through n6.g_2.u when O is true or when the value
                    // read from K() does not equal rowKeyHash.
                    if (composerImpl.O || !c0_2.F(composerImpl.K(), rowKeyHash)) {
                        n6.g_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    n6.g_2.A(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    y.e_2 columnArrangement = y.l_2.f;
                    // The column modifier passes 8 and 0.0F through o and then 1.0F through
                    // z0_2.a; the ringtone branch builds the identical modifier.
                    a1.p_2 columnModifier = z0_2.a(androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0F, 2), 1.0F);
                    composerImpl.U(-483455358);
                    t1.l0_2 columnPolicy = y.x_2.a(columnArrangement, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    w0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!validApplier) {
                        ak.a0_2.V();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    o0.s_2.V0(composerImpl, columnPolicy, setMeasurePolicy);
                    o0.s_2.V0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !c0_2.F(composerImpl.K(), columnKeyHash)) {
                        n6.g_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    n6.g_2.A(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    String title = song.getTitle();
                    l3_2 typographyLocal = b5_2.a;
                    c2.d0_2 titleStyle = ((a5_2) composerImpl.m(typographyLocal)).k;
                    long titleColor;
                    // Each color branch opens with its own U constant, and both reach the single
                    // t(false) below, so a new branch needs a distinct constant and must also
                    // reach that call.
                    if (isHighlighted) {
                        composerImpl.U(153701850);
                        titleColor = ((m0.o0_2) composerImpl.m(m0.q0_2.a)).a;
                    } else {
                        composerImpl.U(153701909);
                        titleColor = ((g1.u_2) composerImpl.m(u0_2.a)).a;
                    }
                    composerImpl.t(false);
                    x4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            c2.d0_2.a(0, 16777210, titleColor, 0L, 0L, 0L, null, titleStyle, null, h2.d0_2.W, null), composerImpl, 0, 3120, 55294);
                    // With artist "A" and album "B" this yields "A • B • " followed by the
                    // formatted duration; the duration goes to the formatter unscaled, unlike the
                    // ringtone length.
                    String subtitle = song.getArtist() + " \u2022 " + song.getAlbum() + " \u2022 "
                            + DurationFormatter.format(song.getDuration());
                    c2.d0_2 subtitleStyle = ((a5_2) composerImpl.m(typographyLocal)).l;
                    long subtitleColor;
                    if (isHighlighted) {
                        composerImpl.U(153702407);
                        subtitleColor = ((m0.o0_2) composerImpl.m(m0.q0_2.a)).a;
                    } else {
                        composerImpl.U(153702474);
                        // When not highlighted, the u0_2.a color goes through g1.u_2.b with 0.7F,
                        // so subtitle and title colors differ only in this case; highlighted rows
                        // use the same m0.q0_2.a color for both.
                        subtitleColor = g1.u_2.b(((g1.u_2) composerImpl.m(u0_2.a)).a, 0.7F);
                    }
                    composerImpl.t(false);
                    x4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            c2.d0_2.a(0, 16777182, subtitleColor, 0L, 0L, 0L, null, subtitleStyle, AppFonts.subtitle, null, null), composerImpl, 0, 3120, 55294);
                    // Called once after the column's two texts and again at the end of the branch
                    // after the row's children, one call per nested container.
                    n6.g_2.B(composerImpl, false, true, false, false);
                    // The play/pause slot gets isHighlighted and content built from
                    // PlayPauseContent(4, state), so its input here is stateFlag.
                    qj.i_2.c(rowScope, isHighlighted, null, androidx.compose.animation.a_2.f(null, 0.0F, 7),
                            androidx.compose.animation.a_2.g(null, 7), null,
                            o0.s_2.R(composerImpl, -1875583264, new PlayPauseContent(4, state)), composerImpl, 1600518, 18);
                    composerImpl.U(644317246);
                    // The outer U(644317246) is matched by the t(false) after this block whether
                    // or not the primary button is emitted.
                    if (option) {
                        composerImpl.U(644317332);
                        boolean changedAction = composerImpl.g(onPrimary);
                        Object remembered = composerImpl.K();
                        // A new f1_2 wrapper with tag 10 is built and stored through g0 only when
                        // g reports a changed action or the slot holds the empty marker o0.l_2.M;
                        // otherwise the stored wrapper is reused.
                        if (changedAction || remembered == empty) {
                            remembered = new f1_2(onPrimary, 10);
                            composerImpl.g0(remembered);
                        }
                        pj.a_2 onPrimaryClick = (pj.a_2) remembered;
                        composerImpl.t(false);
                        ak.a0_2.g(onPrimaryClick, null, false, null, null, SongCardIcons.primaryIcon, composerImpl, 196608, 30);
                    }
                    composerImpl.t(false);
                    // The item button is always emitted, with a fresh ItemCallback carrying the
                    // item action, the song and tag 0 on every pass.
                    ak.a0_2.g(new ItemCallback(onItemAction, song, 0), null, false, null, null, SongCardIcons.itemIcon, composerImpl, 196608, 30);
                    n6.g_2.B(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    c0_2.X(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The ringtone row keeps only the c(..., 1.0F) call, without the 72 used by
                    // the song row.
                    a1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    boolean isHighlighted = highlighted;
                    // Casts follow the variant 1 constructor: item holds the secondary action and
                    // extra the Ringtone.
                    pj.a_2 secondaryAction = (pj.a_2) itemValue;
                    Ringtone ringtone = (Ringtone) extraValue;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(693286680);
                    t1.l0_2 rowPolicy = y0_2.a(y.l_2.a, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    v1.l_2.K.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.j(rowModifier);
                    boolean validApplier = composerImpl.a instanceof o0.d_2;
                    if (!validApplier) {
                        ak.a0_2.V();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    v1.i_2 setMeasurePolicy = v1.k_2.f;
                    o0.s_2.V0(composerImpl, rowPolicy, setMeasurePolicy);
                    v1.i_2 setLocals = v1.k_2.e;
                    o0.s_2.V0(composerImpl, rowLocals, setLocals);
                    v1.i_2 setKeyHash = v1.k_2.i;
                    if (composerImpl.O || !c0_2.F(composerImpl.K(), rowKeyHash)) {
                        n6.g_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    n6.g_2.A(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    y.e_2 columnArrangement = y.l_2.f;
                    a1.p_2 columnModifier = z0_2.a(androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0F, 2), 1.0F);
                    composerImpl.U(-483455358);
                    t1.l0_2 columnPolicy = y.x_2.a(columnArrangement, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    w0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!validApplier) {
                        ak.a0_2.V();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    o0.s_2.V0(composerImpl, columnPolicy, setMeasurePolicy);
                    o0.s_2.V0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !c0_2.F(composerImpl.K(), columnKeyHash)) {
                        n6.g_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    n6.g_2.A(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    String title = ringtone.getTitle();
                    l3_2 typographyLocal = b5_2.a;
                    c2.d0_2 titleStyle = ((a5_2) composerImpl.m(typographyLocal)).k;
                    long titleColor;
                    if (isHighlighted) {
                        composerImpl.U(524737636);
                        titleColor = ((m0.o0_2) composerImpl.m(m0.q0_2.a)).a;
                    } else {
                        composerImpl.U(524737695);
                        titleColor = ((g1.u_2) composerImpl.m(u0_2.a)).a;
                    }
                    composerImpl.t(false);
                    x4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            c2.d0_2.a(0, 16777210, titleColor, 0L, 0L, 0L, null, titleStyle, null, h2.d0_2.W, null), composerImpl, 0, 3120, 55294);
                    // length is in seconds, the formatter takes milliseconds
                    String subtitle = f4_2.k(ringtone.getAuthor(), " \u2022 ", DurationFormatter.format(ringtone.getLength() * 1000));
                    // The subtitle just built joins author and scaled length, e.g. a 30-second
                    // ringtone passes 30000 to DurationFormatter.format.
                    c2.d0_2 subtitleStyle = ((a5_2) composerImpl.m(typographyLocal)).l;
                    long subtitleColor;
                    if (isHighlighted) {
                        composerImpl.U(524738190);
                        subtitleColor = ((m0.o0_2) composerImpl.m(m0.q0_2.a)).a;
                    } else {
                        composerImpl.U(524738257);
                        subtitleColor = g1.u_2.b(((g1.u_2) composerImpl.m(u0_2.a)).a, 0.7F);
                    }
                    composerImpl.t(false);
                    x4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            c2.d0_2.a(0, 16777182, subtitleColor, 0L, 0L, 0L, null, subtitleStyle, AppFonts.subtitle, null, null), composerImpl, 0, 3120, 55294);
                    n6.g_2.B(composerImpl, false, true, false, false);
                    // Unlike the song card, this slot's PlayPauseContent receives optionFlag (with
                    // tag 5), not stateFlag.
                    qj.i_2.c(rowScope, isHighlighted, null, androidx.compose.animation.a_2.f(null, 0.0F, 7),
                            androidx.compose.animation.a_2.g(null, 7), null, o0.s_2.R(composerImpl, 256269034, new PlayPauseContent(5, option)),
                            composerImpl, 1600518, 18);
                    // The primary button is unconditional here; its wrapper uses tag 12 and the
                    // same rebuild-on-change check as the song card.
                    composerImpl.U(1521380463);
                    boolean changedPrimary = composerImpl.g(onPrimary);
                    Object remembered = composerImpl.K();
                    if (changedPrimary || remembered == empty) {
                        remembered = new f1_2(onPrimary, 12);
                        composerImpl.g0(remembered);
                    }
                    pj.a_2 onPrimaryClick = (pj.a_2) remembered;
                    composerImpl.t(false);
                    ak.a0_2.g(onPrimaryClick, null, false, null, null, RingtoneCardIcons.primaryIcon, composerImpl, 196608, 30);
                    composerImpl.U(1521380781);
                    // The secondary action gets its own wrapper with tag 13, rebuilt only when g
                    // reports a change or the slot holds the empty marker.
                    boolean changedSecondary = composerImpl.g(secondaryAction);
                    Object rememberedSecondary = composerImpl.K();
                    if (changedSecondary || rememberedSecondary == empty) {
                        rememberedSecondary = new f1_2(secondaryAction, 13);
                        composerImpl.g0(rememberedSecondary);
                    }
                    pj.a_2 onSecondaryClick = (pj.a_2) rememberedSecondary;
                    composerImpl.t(false);
                    // The secondary button's icon comes from DownloadIconContent(state), so
                    // stateFlag drives this icon in the ringtone card.
                    ak.a0_2.g(onSecondaryClick, null, false, null, null, o0.s_2.R(composerImpl, 1052944614, new DownloadIconContent(state)), composerImpl, 196608, 30);
                    // Closes the column and row in the same order as the song branch's final call.
                    n6.g_2.B(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both cases do the same thing because content already switches on variant; changed must be a
     * Number or the cast throws, and the method always returns dj.m_2.a.
     */
    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        dj.m_2 unit = dj.m_2.a;
        switch (variant) {
            case 0:
                content((y.y_2) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((y.y_2) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

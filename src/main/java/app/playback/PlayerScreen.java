/*
 * Builds the player screen: content emits a top row with a back button, the album image, a title
 * and artist column, a two-button row, and a column with progress, playback controls and an action
 * row. The title and artist switch alignment, width and colors when expandFraction crosses 0.8F.
 * Clicks are wired to small action objects (PlayerClickAction, ViewModelAction, PlayerCallback)
 * that capture uiState and viewModel together with a mode number. k is the entry point; it unboxes
 * the flags and calls content. Each section repeats one fixed sequence of composer calls and ends
 * with the same n6.g_2.B call before the next section starts.
 */
package app.playback;

import callbacks.PlayerCallback;

import com.zalledex.freeringtone.data.model.Song;

import m0.a5_2;
import m0.b5_2;
import m0.x4_2;

import model.PlayerUiState;

import app.sync.j2_2;
import app.sync.l3_2;
import app.sync.r1_2;

import t1.l0_2;

import app.ui.callbacks.h0_2;

import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel;

import y.y0_2;

public final class PlayerScreen extends qj.j_2 implements pj.e_2 {
    /**
     * Chooses the case in content and k; 0 and any other value reach identical code, so edits to
     * the layout must be mirrored in both branches of content.
     */
    public final int switchId;
    public final PlayerUiState uiState;
    public final pj.a_2 onBackClick;
    /**
     * Bit flags stored with the state; content shifts and masks them into the flags for the back
     * button (bits read after >> 12) and the action row (bits read after >> 6).
     */
    public final int changed;
    /**
     * Compared against 0.8F in content to switch title and artist alignment, width and color, and
     * to form the boolean given to qj.i_2.b.
     */
    public final float expandFraction;
    /**
     * Captured by every click callback that content builds, including those passed to the progress
     * section, controls and action row.
     */
    public final CyvoviaViewModel viewModel;

    /**
     * Stores the layout inputs; k reads switchId to pick a case, and content reads the other
     * fields.
     */
    public PlayerScreen(h0_2 unusedState, int unusedFlags, PlayerUiState uiState, pj.a_2 onBackClick, int changed,
            float expandFraction, CyvoviaViewModel viewModel, int switchId) {
        super(2);
        this.switchId = switchId;
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.expandFraction = expandFraction;
        this.viewModel = viewModel;
    }

    /**
     * Emits the sections in a fixed order: top row, album image, title and artist column, button
     * row, then the bottom column. The locals copy the fields and shared alignments once, so both
     * switch branches read the same values.
     */
    public final void content(o0.m_2 composer, int flags) {
        Integer zero = 0;
        a1.f_2 topBarAlignment = a1.a_2.V;
        CyvoviaViewModel vm = viewModel;
        a1.f_2 buttonsAlignment = a1.a_2.U;
        float fraction = expandFraction;
        y.z_2 columnScope = y.z_2.a;
        a1.e_2 columnAlignment = a1.a_2.Y;
        a1.m_2 modifier = a1.m_2.b;
        int id = switchId;
        PlayerUiState state = uiState;
        int changedFlags = changed;
        // Both branches compose the same layout.
        switch (id) {
            case 0:
                {
                    // The test holds only when flags & 0xb equals 2: flags 2 passes, flags 3 gives
                    // 3 ^ 2 = 1 and fails. When it holds and composerImpl.B() is true, P is called
                    // and nothing below runs for this call.
                    if ((flags & 0xb ^ 2) == 0) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Uses the composer parameter directly, before the cast to o0.q_2 a few lines
                    // down.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.layout.a_2.i(modifier, "top_bar"), composer);
                    y.f_2 topBarArrangement = y.l_2.b;
                    a1.p_2 topBarModifier = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            "top_app_bar_content");
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(693286680);
                    l0_2 topBarPolicy = y0_2.a(topBarArrangement, topBarAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    // The hash is read from composerImpl.P before the node is set up and is
                    // compared later against K() to decide whether n6.g_2.u must run.
                    int topBarHash = composerImpl.P;
                    r1_2 topBarLocals = composerImpl.p();
                    v1.l_2.K.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.c_2 topBarContent = androidx.compose.ui.layout.a_2.j(topBarModifier);
                    // Computed once and reused by the three later sections; when it is false,
                    // ak.a0_2.V() is called and throw null raises a NullPointerException if V
                    // returns.
                    boolean validApplier = composerImpl.a instanceof o0.d_2;
                    if (!validApplier) {
                        ak.a0_2.V();
                        throw null;
                    }
                    composerImpl.X();
                    // O selects between o(nodeFactory) and j0(); the same flag also forces the
                    // hash update below regardless of what K() returns.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    v1.i_2 setMeasurePolicy = v1.k_2.f;
                    o0.s_2.V0(composerImpl, topBarPolicy, setMeasurePolicy);
                    v1.i_2 setLocals = v1.k_2.e;
                    o0.s_2.V0(composerImpl, topBarLocals, setLocals);
                    v1.i_2 setHash = v1.k_2.i;
                    // Runs when O is true or when ug.c0_2.F returns false for K() and topBarHash;
                    // otherwise n6.g_2.u is skipped.
                    if (composerImpl.O || !ug.c0_2.F(composerImpl.K(), topBarHash)) {
                        n6.g_2.u(topBarHash, composerImpl, topBarHash, setHash);
                    }
                    n6.g_2.A(composerImpl, topBarContent, composerImpl, zero, 2058660585);
                    // The back button receives onBackClick and flags built from changed: (changed
                    // >> 12) & 0xe, then | 0x30000. Example: changed 0x2000 gives 2, so 0x30002 is
                    // passed.
                    ak.a0_2.g(onBackClick, null, false, null, null, ComposableSingletons.lambda_content_four, composerImpl,
                            changedFlags >> 12 & 0xe | 0x30000, 30);
                    // Closes the top row; every later section ends with this same call before the
                    // next one begins.
                    n6.g_2.B(composerImpl, false, true, false, false);
                    // The image modifier chains the "album_image" tag, d_2.c with 0.8F and a_2.e
                    // with true, in that order; 48 and 0 follow the composer.
                    PlayerComponents.AlbumImage(state.song.getAlbumPath(),
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.layout.a_2.i(modifier,
                            "album_image"), 0.8F), true), composerImpl, 48, 0);
                    y.e_2 titleArrangement = y.l_2.f;
                    a1.p_2 titleModifier = androidx.compose.ui.layout.a_2.i(modifier, "column_title_artist");
                    composerImpl.U(-483455358);
                    l0_2 titlePolicy = y.x_2.a(titleArrangement, columnAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int titleHash = composerImpl.P;
                    r1_2 titleLocals = composerImpl.p();
                    w0.c_2 titleContent = androidx.compose.ui.layout.a_2.j(titleModifier);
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
                    o0.s_2.V0(composerImpl, titlePolicy, setMeasurePolicy);
                    o0.s_2.V0(composerImpl, titleLocals, setLocals);
                    if (composerImpl.O || !ug.c0_2.F(composerImpl.K(), titleHash)) {
                        n6.g_2.u(titleHash, composerImpl, titleHash, setHash);
                    }
                    n6.g_2.A(composerImpl, titleContent, composerImpl, zero, 2058660585);
                    // Receives fraction < 0.8F, the opposite test to the > 0.8F checks below; at
                    // exactly 0.8F this flag is false and the title and artist still take the 3 /
                    // 0.7F / unexpanded-color path.
                    qj.i_2.b(columnScope, fraction < 0.8F, null, null, null, null, ComposableSingletons.lambda_section_one,
                            composerImpl, 1572870, 30);
                    Song song = state.song;
                    String title = song.getTitle();
                    // Example: fraction 0.9 gives align 5, width 1.0F and title color from
                    // typography h; fraction 0.5 or exactly 0.8 gives align 3, width 0.7F and
                    // color from g.
                    int titleAlign = fraction > 0.8F ? 5 : 3;
                    l3_2 typographyLocal = b5_2.a;
                    c2.d0_2 titleStyle = ((a5_2) composerImpl.m(typographyLocal)).g;
                    h2.d0_2 titleWeight = h2.d0_2.W;
                    long titleColor;
                    // Each path calls composerImpl.U once with its own key, and the single
                    // t(false) after the if follows either path; a new branch should keep that one
                    // U before the shared t(false).
                    if (fraction > 0.8F) {
                        composerImpl.U(-1819593606);
                        titleColor = ((a5_2) composerImpl.m(typographyLocal)).h.a.b;
                    } else {
                        composerImpl.U(-1819593550);
                        titleColor = ((a5_2) composerImpl.m(typographyLocal)).g.a.b;
                    }
                    composerImpl.t(false);
                    // Combines the color picked above with base style g and weight h2.d0_2.W; the
                    // mask 16777209 and the zero and null slots are passed unchanged.
                    c2.d0_2 titleTextStyle = c2.d0_2.a(0, 16777209, 0L, titleColor, 0L, 0L, null, titleStyle, null, titleWeight, null);
                    // Title and artist text calls share the same trailing arguments (2, false, 1,
                    // 0, then 3120 and 54780); only the text, width, alignment and style differ
                    // between them.
                    x4_2.b(title, androidx.compose.foundation.layout.d_2.c(modifier, fraction > 0.8F ? 1.0F : 0.7F), 0L, 0L, null,
                            null, null, 0L, null, new n2.i_2(titleAlign), 0L, 2, false, 1, 0, null, titleTextStyle, composerImpl, 0, 3120, 54780);
                    String artist = song.getArtist();
                    int artistAlign = fraction > 0.8F ? 5 : 3;
                    // The artist uses base style h with appFontFamily instead of a weight, and
                    // takes its color from i when fraction > 0.8F, else from h.
                    c2.d0_2 artistStyle = ((a5_2) composerImpl.m(typographyLocal)).h;
                    h2.v_2 artistFont = app.theme.Fonts.appFontFamily;
                    long artistColor;
                    if (fraction > 0.8F) {
                        composerImpl.U(-1819593086);
                        artistColor = ((a5_2) composerImpl.m(typographyLocal)).i.a.b;
                    } else {
                        composerImpl.U(-1819593029);
                        artistColor = ((a5_2) composerImpl.m(typographyLocal)).h.a.b;
                    }
                    composerImpl.t(false);
                    // The mask here is 16777181, different from the title's 16777209, because this
                    // style sets a font family rather than a weight.
                    c2.d0_2 artistTextStyle = c2.d0_2.a(0, 16777181, 0L, artistColor, 0L, 0L, null, artistStyle, artistFont, null, null);
                    x4_2.b(artist, androidx.compose.foundation.layout.d_2.c(modifier, fraction > 0.8F ? 1.0F : 0.7F), 0L, 0L, null,
                            null, null, 0L, null, new n2.i_2(artistAlign), 0L, 2, false, 1, 0, null, artistTextStyle, composerImpl, 0, 3120, 54780);
                    n6.g_2.B(composerImpl, false, true, false, false);
                    // The button row uses y.l_2.a and the alignment saved as buttonsAlignment at
                    // the top of content.
                    a1.p_2 buttonsModifier = androidx.compose.ui.layout.a_2.i(modifier, "row_buttons");
                    composerImpl.U(693286680);
                    l0_2 buttonsPolicy = y0_2.a(y.l_2.a, buttonsAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int buttonsHash = composerImpl.P;
                    r1_2 buttonsLocals = composerImpl.p();
                    w0.c_2 buttonsContent = androidx.compose.ui.layout.a_2.j(buttonsModifier);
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
                    o0.s_2.V0(composerImpl, buttonsPolicy, setMeasurePolicy);
                    o0.s_2.V0(composerImpl, buttonsLocals, setLocals);
                    if (composerImpl.O || !ug.c0_2.F(composerImpl.K(), buttonsHash)) {
                        n6.g_2.u(buttonsHash, composerImpl, buttonsHash, setHash);
                    }
                    // Unlike the other sections, this one calls buttonsContent.j directly and then
                    // passes 2058660585 to U, where the others hand both to n6.g_2.A.
                    buttonsContent.j(new j2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    CyvoviaViewModel actions;
                    // First button: PlayerClickAction mode 0 with an icon built from
                    // PlayerStateIcon over state; second button: ViewModelAction mode 0 with
                    // lambda_next_alt. The flag 196608 equals 0x30000, the constant also ORed into
                    // the back button flags.
                    ak.a0_2.g(new PlayerClickAction(state, actions = vm, 0), null, false, null, null,
                            o0.s_2.R(composerImpl, -984085924, new PlayerStateIcon(state, 0)), composerImpl, 196608, 30);
                    ak.a0_2.g(new ViewModelAction(actions, 0), null, false, null, null, ComposableSingletons.lambda_next_alt,
                            composerImpl, 196608, 30);
                    n6.g_2.B(composerImpl, false, true, false, false);
                    // The last column uses y.l_2.c and the same column alignment as the title
                    // column.
                    a1.p_2 otherModifier = androidx.compose.ui.layout.a_2.i(modifier, "column_other");
                    composerImpl.U(-483455358);
                    l0_2 otherPolicy = y.x_2.a(y.l_2.c, columnAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int otherHash = composerImpl.P;
                    r1_2 otherLocals = composerImpl.p();
                    w0.c_2 otherContent = androidx.compose.ui.layout.a_2.j(otherModifier);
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
                    o0.s_2.V0(composerImpl, otherPolicy, setMeasurePolicy);
                    o0.s_2.V0(composerImpl, otherLocals, setLocals);
                    if (composerImpl.O || !ug.c0_2.F(composerImpl.K(), otherHash)) {
                        n6.g_2.u(otherHash, composerImpl, otherHash, setHash);
                    }
                    n6.g_2.A(composerImpl, otherContent, composerImpl, zero, 2058660585);
                    // The value 24 goes through d_2.d to a_2.c before the progress section;
                    // spacing (16) is reused twice further down.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 24), composerImpl);
                    // ProgressSection receives the song duration, state.position and a
                    // PlayerCallback in mode 1 that holds both state and the view model.
                    PlayerComponents.ProgressSection(song.getDuration(), state.position, new PlayerCallback(state, actions, 1), composerImpl, 0);
                    float spacing = 16;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                    // Controls take state.playbackState and three callbacks: ViewModelAction mode
                    // 1, PlayerClickAction mode 1, then ViewModelAction mode 2.
                    PlayerComponents.PlaybackControls(state.playbackState, new ViewModelAction(actions, 1),
                            new PlayerClickAction(state, actions, 1), new ViewModelAction(actions, 2), composerImpl, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                    a1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // ActionRow reads the uiState field, the same object as state. Here
                    // PlayerClickAction is built with the view model first (modes 2 and 3), the
                    // reverse argument order of the earlier calls, so check which constructor is
                    // meant when editing. Flags are 0x38 | ((changed >> 6) & 0xe); changed 0x80
                    // gives 0x3A.
                    PlayerComponents.ActionRow(uiState, fullWidth, new ViewModelAction(actions, 3), new PlayerClickAction(actions, state, 2),
                            new ViewModelAction(actions, 4), new ViewModelAction(actions, 5),
                            new PlayerClickAction(actions, state, 3), composerImpl, 0x38 | changedFlags >> 6 & 0xe, 0);
                    // Closes the bottom column, the last open section, so the branch returns right
                    // after.
                    n6.g_2.B(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Repeats case 0 step for step, from this skip test to the final close.
                    if ((flags & 0xb ^ 2) == 0) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.layout.a_2.i(modifier, "top_bar"), composer);
                    y.f_2 topBarArrangement = y.l_2.b;
                    a1.p_2 topBarModifier = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            "top_app_bar_content");
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(693286680);
                    l0_2 topBarPolicy = y0_2.a(topBarArrangement, topBarAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int topBarHash = composerImpl.P;
                    r1_2 topBarLocals = composerImpl.p();
                    v1.l_2.K.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.c_2 topBarContent = androidx.compose.ui.layout.a_2.j(topBarModifier);
                    // Same applier check as in case 0, computed once and reused by the later
                    // sections of this branch.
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
                    o0.s_2.V0(composerImpl, topBarPolicy, setMeasurePolicy);
                    v1.i_2 setLocals = v1.k_2.e;
                    o0.s_2.V0(composerImpl, topBarLocals, setLocals);
                    v1.i_2 setHash = v1.k_2.i;
                    if (composerImpl.O || !ug.c0_2.F(composerImpl.K(), topBarHash)) {
                        n6.g_2.u(topBarHash, composerImpl, topBarHash, setHash);
                    }
                    n6.g_2.A(composerImpl, topBarContent, composerImpl, zero, 2058660585);
                    ak.a0_2.g(onBackClick, null, false, null, null, ComposableSingletons.lambda_content_four, composerImpl,
                            changedFlags >> 12 & 0xe | 0x30000, 30);
                    n6.g_2.B(composerImpl, false, true, false, false);
                    PlayerComponents.AlbumImage(state.song.getAlbumPath(),
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.layout.a_2.i(modifier,
                            "album_image"), 0.8F), true), composerImpl, 48, 0);
                    y.e_2 titleArrangement = y.l_2.f;
                    a1.p_2 titleModifier = androidx.compose.ui.layout.a_2.i(modifier, "column_title_artist");
                    composerImpl.U(-483455358);
                    l0_2 titlePolicy = y.x_2.a(titleArrangement, columnAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int titleHash = composerImpl.P;
                    r1_2 titleLocals = composerImpl.p();
                    w0.c_2 titleContent = androidx.compose.ui.layout.a_2.j(titleModifier);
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
                    o0.s_2.V0(composerImpl, titlePolicy, setMeasurePolicy);
                    o0.s_2.V0(composerImpl, titleLocals, setLocals);
                    if (composerImpl.O || !ug.c0_2.F(composerImpl.K(), titleHash)) {
                        n6.g_2.u(titleHash, composerImpl, titleHash, setHash);
                    }
                    n6.g_2.A(composerImpl, titleContent, composerImpl, zero, 2058660585);
                    // Same 0.8F boundary as in case 0: a fraction of exactly 0.8F makes this flag
                    // false and also fails every > 0.8F test below.
                    qj.i_2.b(columnScope, fraction < 0.8F, null, null, null, null, ComposableSingletons.lambda_section_one,
                            composerImpl, 1572870, 30);
                    Song song = state.song;
                    String title = song.getTitle();
                    int titleAlign = fraction > 0.8F ? 5 : 3;
                    l3_2 typographyLocal = b5_2.a;
                    c2.d0_2 titleStyle = ((a5_2) composerImpl.m(typographyLocal)).g;
                    h2.d0_2 titleWeight = h2.d0_2.W;
                    long titleColor;
                    if (fraction > 0.8F) {
                        composerImpl.U(-1819593606);
                        titleColor = ((a5_2) composerImpl.m(typographyLocal)).h.a.b;
                    } else {
                        composerImpl.U(-1819593550);
                        titleColor = ((a5_2) composerImpl.m(typographyLocal)).g.a.b;
                    }
                    composerImpl.t(false);
                    c2.d0_2 titleTextStyle = c2.d0_2.a(0, 16777209, 0L, titleColor, 0L, 0L, null, titleStyle, null, titleWeight, null);
                    x4_2.b(title, androidx.compose.foundation.layout.d_2.c(modifier, fraction > 0.8F ? 1.0F : 0.7F), 0L, 0L, null,
                            null, null, 0L, null, new n2.i_2(titleAlign), 0L, 2, false, 1, 0, null, titleTextStyle, composerImpl, 0, 3120, 54780);
                    String artist = song.getArtist();
                    int artistAlign = fraction > 0.8F ? 5 : 3;
                    c2.d0_2 artistStyle = ((a5_2) composerImpl.m(typographyLocal)).h;
                    h2.v_2 artistFont = app.theme.Fonts.appFontFamily;
                    long artistColor;
                    if (fraction > 0.8F) {
                        composerImpl.U(-1819593086);
                        artistColor = ((a5_2) composerImpl.m(typographyLocal)).i.a.b;
                    } else {
                        composerImpl.U(-1819593029);
                        artistColor = ((a5_2) composerImpl.m(typographyLocal)).h.a.b;
                    }
                    composerImpl.t(false);
                    c2.d0_2 artistTextStyle = c2.d0_2.a(0, 16777181, 0L, artistColor, 0L, 0L, null, artistStyle, artistFont, null, null);
                    x4_2.b(artist, androidx.compose.foundation.layout.d_2.c(modifier, fraction > 0.8F ? 1.0F : 0.7F), 0L, 0L, null,
                            null, null, 0L, null, new n2.i_2(artistAlign), 0L, 2, false, 1, 0, null, artistTextStyle, composerImpl, 0, 3120, 54780);
                    n6.g_2.B(composerImpl, false, true, false, false);
                    a1.p_2 buttonsModifier = androidx.compose.ui.layout.a_2.i(modifier, "row_buttons");
                    composerImpl.U(693286680);
                    l0_2 buttonsPolicy = y0_2.a(y.l_2.a, buttonsAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int buttonsHash = composerImpl.P;
                    r1_2 buttonsLocals = composerImpl.p();
                    w0.c_2 buttonsContent = androidx.compose.ui.layout.a_2.j(buttonsModifier);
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
                    o0.s_2.V0(composerImpl, buttonsPolicy, setMeasurePolicy);
                    o0.s_2.V0(composerImpl, buttonsLocals, setLocals);
                    if (composerImpl.O || !ug.c0_2.F(composerImpl.K(), buttonsHash)) {
                        n6.g_2.u(buttonsHash, composerImpl, buttonsHash, setHash);
                    }
                    // As in case 0, this row calls buttonsContent.j directly instead of going
                    // through n6.g_2.A.
                    buttonsContent.j(new j2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    CyvoviaViewModel actions;
                    ak.a0_2.g(new PlayerClickAction(state, actions = vm, 0), null, false, null, null,
                            o0.s_2.R(composerImpl, -984085924, new PlayerStateIcon(state, 0)), composerImpl, 196608, 30);
                    ak.a0_2.g(new ViewModelAction(actions, 0), null, false, null, null, ComposableSingletons.lambda_next_alt,
                            composerImpl, 196608, 30);
                    n6.g_2.B(composerImpl, false, true, false, false);
                    a1.p_2 otherModifier = androidx.compose.ui.layout.a_2.i(modifier, "column_other");
                    composerImpl.U(-483455358);
                    l0_2 otherPolicy = y.x_2.a(y.l_2.c, columnAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int otherHash = composerImpl.P;
                    r1_2 otherLocals = composerImpl.p();
                    w0.c_2 otherContent = androidx.compose.ui.layout.a_2.j(otherModifier);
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
                    o0.s_2.V0(composerImpl, otherPolicy, setMeasurePolicy);
                    o0.s_2.V0(composerImpl, otherLocals, setLocals);
                    if (composerImpl.O || !ug.c0_2.F(composerImpl.K(), otherHash)) {
                        n6.g_2.u(otherHash, composerImpl, otherHash, setHash);
                    }
                    n6.g_2.A(composerImpl, otherContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 24), composerImpl);
                    PlayerComponents.ProgressSection(song.getDuration(), state.position, new PlayerCallback(state, actions, 1), composerImpl, 0);
                    float spacing = 16;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                    PlayerComponents.PlaybackControls(state.playbackState, new ViewModelAction(actions, 1),
                            new PlayerClickAction(state, actions, 1), new ViewModelAction(actions, 2), composerImpl, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                    a1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // Same wiring and flag arithmetic as case 0, including the view-model-first
                    // PlayerClickAction order.
                    PlayerComponents.ActionRow(uiState, fullWidth, new ViewModelAction(actions, 3), new PlayerClickAction(actions, state, 2),
                            new ViewModelAction(actions, 4), new ViewModelAction(actions, 5),
                            new PlayerClickAction(actions, state, 3), composerImpl, 0x38 | changedFlags >> 6 & 0xe, 0);
                    n6.g_2.B(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object composer, Object flags) {
        dj.m_2 unit = dj.m_2.a;
        switch (switchId) {
            case 0:
                content((o0.m_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                content((o0.m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}

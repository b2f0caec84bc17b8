/*
 * Draws the header row at the top of one section of the search result list, inside a lazy list
 * item: a title taken from a string resource and the section's item count beside it, both read
 * from the SearchState held by searchState. invoke only unboxes its three arguments and hands them
 * to renderSection, which dispatches on sectionIndex. A header is drawn only when its own list is
 * non-empty. The artist and album headers first draw a full-width pa.a_2.l element in the divider
 * colour when any header earlier in the order songs, artists, albums is drawn.
 */
package app.search;

import a1.p_2;

import ak.a0_2;

import c2.d0_2;

import com.google.android.gms.internal.measurement.f4_2;
import com.zalledex.freeringtone.R;

import g1.u_2;

import h2.v_2;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import m0.a5_2;
import m0.b5_2;
import m0.o0_2;
import m0.q0_2;
import m0.u0_2;
import m0.x4_2;

import app.sync.k3_2;
import app.sync.l3_2;
import app.sync.q_2;
import app.sync.r1_2;
import app.sync.s_2;

import t1.l0_2;

/**
 * Header row of a search result section: 0 for songs, 1 for artists, any other value for albums.
 */
public final class SearchSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The same index decides which list gates the header, which string resource becomes the title
     * and which list size is shown.
     */
    public final int sectionIndex;
    /**
     * Read through getValue on every access, so each emptiness check and each count uses the state
     * current at that moment rather than one shared snapshot.
     */
    public final k3_2 searchState;

    public SearchSectionContent(k3_2 searchState, int sectionIndex) {
        super(3);
        this.sectionIndex = sectionIndex;
        this.searchState = searchState;
    }

    /**
     * Emits nothing when the section's list is empty. Otherwise it builds one full-width
     * container, measured with boxAlignment, holding the title and then the count, using the same
     * call sequence in all three branches.
     */
    public final void renderSection(androidx.compose.foundation.lazy.a_2 scope, o0.m_2 composer, int changed) {
        // The three alignments are used this way: Q for the count, O for the title and M for the
        // container's measure policy.
        a1.g_2 countAlignment = a1.a_2.Q;
        a1.g_2 titleAlignment = a1.a_2.O;
        androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
        a1.g_2 boxAlignment = a1.a_2.M;
        // Boxed zero passed to materializeNode in every branch.
        Integer zero = 0;
        a1.m_2 modifierCompanion = a1.m_2.b;
        int sectionIndex = this.sectionIndex;
        k3_2 searchState = this.searchState;
        switch (sectionIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // With no songs the method returns without emitting anything, so an empty result
                // produces no header row at all rather than a header with a zero count.
                if (!((Collection) ((SearchState) searchState.getValue()).songs).isEmpty()) {
                    p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.U(733328855);
                    l0_2 measurePolicy = y.r_2.c(boxAlignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    // Captured before the node calls below. It is later compared with
                    // composerImpl.K() to decide whether updateCompositionKey must run.
                    int compoundKeyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    v1.l_2.K.getClass();
                    v1.j_2 constructor = v1.k_2.b;
                    w0.c_2 materializer = androidx.compose.ui.layout.a_2.j(fillWidth);
                    // When composerImpl.a is not an o0.d_2, the branch calls a0_2.V() and then
                    // throws, so the node steps below only run with that type in place.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        a0_2.V();
                        throw null;
                    }
                    composerImpl.X();
                    // Exactly one of o(constructor) and j0() runs, chosen by the composerImpl.O
                    // flag, which is read again in the key check below.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    // The measure policy and the local map are written before the key hash and
                    // materializeNode, in the same order the other two branches use.
                    s_2.V0(composerImpl, measurePolicy, v1.k_2.f);
                    s_2.V0(composerImpl, localMap, v1.k_2.e);
                    v1.i_2 setCompositeKeyHash = v1.k_2.i;
                    // updateCompositionKey runs either when O is set or when the value from K() no
                    // longer equals the captured hash. When neither holds, the call is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
                        helpers.ComposerHelpers.updateCompositionKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    helpers.ComposerHelpers.materializeNode(composerImpl, materializer, composerImpl, zero, 2058660585);
                    String title = s_2.a1(R.string.song, composerImpl);
                    l3_2 typographyLocal = b5_2.a;
                    d0_2 titleStyle = ((a5_2) composerImpl.m(typographyLocal)).j;
                    v_2 fontFamily = theme.FontDefaults.DefaultFamily;
                    // The title style starts from field j of the b5_2.a local, then gets
                    // DefaultFamily and h2.d0_2.W applied through d0_2.a. The count below starts
                    // from field k with the same family and no h2.d0_2.W.
                    d0_2 titleTextStyle = d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, titleStyle, fontFamily, h2.d0_2.W, null);
                    p_2 titleModifier = rowScope.b(modifierCompanion, titleAlignment);
                    // 14 and 16 are reused in both texts' padding calls, so editing them here
                    // changes the title and the count together.
                    float horizontal = 14;
                    float vertical = 16;
                    x4_2.b(title, androidx.compose.foundation.layout.a_2.q(titleModifier, horizontal, vertical, 0.0F, 8, 4), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composerImpl, 0, 0, 65532);
                    // The count calls getValue again rather than reusing the list checked above.
                    // With three songs, the size argument here is 3.
                    String countText = f4_2.h("(", ((SearchState) searchState.getValue()).songs.size(), ")");
                    d0_2 countStyle = ((a5_2) composerImpl.m(typographyLocal)).k;
                    // The count colour is the colour from the u0_2.a local passed with 0.6F to
                    // u_2.b, while the title keeps its style's own colour.
                    d0_2 countTextStyle = d0_2.a(0, 16777182, u_2.b(((u_2) composerImpl.m(u0_2.a)).a, 0.6F), 0L, 0L, 0L, null, countStyle, fontFamily, null,
                            null);
                    x4_2.b(countText, androidx.compose.foundation.layout.a_2.q(rowScope.b(modifierCompanion, countAlignment), 0.0F, vertical, horizontal, vertical, 1), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countTextStyle, composerImpl, 0, 0, 65532);
                    // Last call on the non-empty path, after both texts, exactly as in the other
                    // two branches.
                    helpers.ComposerHelpers.endNodeGroup(composerImpl, false, true, false, false);
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Artists header: drawn only when artists exist. With songs empty and two artists,
                // it draws the header without the divider element.
                if (!((Collection) ((SearchState) searchState.getValue()).artists).isEmpty()) {
                    q_2 composerImpl = (q_2) composer;
                    // The U call and t(false) run on both paths of the songs check, so they stay
                    // paired whether or not the divider element is emitted.
                    composerImpl.U(2079689062);
                    // The song header appears exactly when songs is non-empty, so this draws the
                    // divider only when a header sits above the artists header.
                    if (!((Collection) ((SearchState) searchState.getValue()).songs).isEmpty()) {
                        long dividerColor = ((o0_2) composerImpl.m(q0_2.a)).o;
                        pa.a_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                1.0F), 0.0F, 24, 1), 1, dividerColor, composerImpl, 54, 0);
                    }
                    composerImpl.t(false);
                    p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    composerImpl.U(733328855);
                    l0_2 measurePolicy = y.r_2.c(boxAlignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    v1.l_2.K.getClass();
                    v1.j_2 constructor = v1.k_2.b;
                    w0.c_2 materializer = androidx.compose.ui.layout.a_2.j(fillWidth);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        a0_2.V();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    s_2.V0(composerImpl, measurePolicy, v1.k_2.f);
                    s_2.V0(composerImpl, localMap, v1.k_2.e);
                    v1.i_2 setCompositeKeyHash = v1.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
                        helpers.ComposerHelpers.updateCompositionKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    helpers.ComposerHelpers.materializeNode(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Same layout as the song header; only the string resource and the counted
                    // list differ.
                    String title = s_2.a1(R.string.artist, composerImpl);
                    l3_2 typographyLocal = b5_2.a;
                    d0_2 titleStyle = ((a5_2) composerImpl.m(typographyLocal)).j;
                    v_2 fontFamily = theme.FontDefaults.DefaultFamily;
                    d0_2 titleTextStyle = d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, titleStyle, fontFamily, h2.d0_2.W, null);
                    p_2 titleModifier = rowScope.b(modifierCompanion, titleAlignment);
                    float horizontal = 14;
                    float vertical = 16;
                    x4_2.b(title, androidx.compose.foundation.layout.a_2.q(titleModifier, horizontal, vertical, 0.0F, 8, 4), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composerImpl, 0, 0, 65532);
                    String countText = f4_2.h("(", ((SearchState) searchState.getValue()).artists.size(), ")");
                    d0_2 countStyle = ((a5_2) composerImpl.m(typographyLocal)).k;
                    d0_2 countTextStyle = d0_2.a(0, 16777182, u_2.b(((u_2) composerImpl.m(u0_2.a)).a, 0.6F), 0L, 0L, 0L, null, countStyle, fontFamily, null,
                            null);
                    x4_2.b(countText, androidx.compose.foundation.layout.a_2.q(rowScope.b(modifierCompanion, countAlignment), 0.0F, vertical, horizontal, vertical, 1), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countTextStyle, composerImpl, 0, 0, 65532);
                    helpers.ComposerHelpers.endNodeGroup(composerImpl, false, true, false, false);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Albums header, used for every sectionIndex other than 0 and 1, negatives
                // included.
                if (!((Collection) ((SearchState) searchState.getValue()).albums).isEmpty()) {
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.U(2079690965);
                    // The divider appears when either earlier header is shown. With songs empty,
                    // two artists and five albums, case 0 draws nothing, case 1 draws its header
                    // without a divider, and this branch draws the divider and then the albums
                    // header.
                    if (!((Collection) ((SearchState) searchState.getValue()).songs).isEmpty()
                            || !((Collection) ((SearchState) searchState.getValue()).artists).isEmpty()) {
                        long dividerColor = ((o0_2) composerImpl.m(q0_2.a)).o;
                        pa.a_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                1.0F), 0.0F, 24, 1), 1, dividerColor, composerImpl, 54, 0);
                    }
                    composerImpl.t(false);
                    p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    composerImpl.U(733328855);
                    l0_2 measurePolicy = y.r_2.c(boxAlignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    v1.l_2.K.getClass();
                    v1.j_2 constructor = v1.k_2.b;
                    w0.c_2 materializer = androidx.compose.ui.layout.a_2.j(fillWidth);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        a0_2.V();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    s_2.V0(composerImpl, measurePolicy, v1.k_2.f);
                    s_2.V0(composerImpl, localMap, v1.k_2.e);
                    v1.i_2 setCompositeKeyHash = v1.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
                        helpers.ComposerHelpers.updateCompositionKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    helpers.ComposerHelpers.materializeNode(composerImpl, materializer, composerImpl, zero, 2058660585);
                    String title = s_2.a1(R.string.album, composerImpl);
                    l3_2 typographyLocal = b5_2.a;
                    d0_2 titleStyle = ((a5_2) composerImpl.m(typographyLocal)).j;
                    v_2 fontFamily = theme.FontDefaults.DefaultFamily;
                    d0_2 titleTextStyle = d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, titleStyle, fontFamily, h2.d0_2.W, null);
                    p_2 titleModifier = rowScope.b(modifierCompanion, titleAlignment);
                    float horizontal = 14;
                    float vertical = 16;
                    x4_2.b(title, androidx.compose.foundation.layout.a_2.q(titleModifier, horizontal, vertical, 0.0F, 8, 4), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composerImpl, 0, 0, 65532);
                    String countText = f4_2.h("(", ((SearchState) searchState.getValue()).albums.size(), ")");
                    d0_2 countStyle = ((a5_2) composerImpl.m(typographyLocal)).k;
                    d0_2 countTextStyle = d0_2.a(0, 16777182, u_2.b(((u_2) composerImpl.m(u0_2.a)).a, 0.6F), 0L, 0L, 0L, null, countStyle, fontFamily, null,
                            null);
                    x4_2.b(countText, androidx.compose.foundation.layout.a_2.q(rowScope.b(modifierCompanion, countAlignment), 0.0F, vertical, horizontal, vertical, 1), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countTextStyle, composerImpl, 0, 0, 65532);
                    helpers.ComposerHelpers.endNodeGroup(composerImpl, false, true, false, false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (sectionIndex) {
            case 0:
                renderSection((androidx.compose.foundation.lazy.a_2) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderSection((androidx.compose.foundation.lazy.a_2) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderSection((androidx.compose.foundation.lazy.a_2) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

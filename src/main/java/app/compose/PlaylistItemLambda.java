/*
 * Composable three-argument body whose kind picks one of three screens' content. Kind 0 fills a
 * top app bar with search, download and sort buttons, and shows a sort dialog while a state flag
 * is true. Kind 1 fills a lazy-list item with a menu and a deferred action. Every other kind,
 * including the 2 set by the first constructor, lays out a playlist card row: artwork, name and
 * song count in a column, then a trailing icon. The five Object slots are reused, and each kind
 * casts them to different types, so each kind must be built with the argument types it expects.
 */
package app.compose;

import a1.p_2;

import ak.a0_2;
import ak.z_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.a1_2;

import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.data.model.Playlist;
import com.zalledex.freeringtone.feature.mix.MixViewModel;

import g1.u_2;

import h2.d0_2;

import java.util.List;

import m0.a5_2;
import m0.b5_2;
import m0.n2_2;
import m0.o1_2;
import m0.o2_2;
import m0.s1_2;
import m0.u0_2;
import m0.w_2;
import m0.x4_2;
import m0.z4_2;

import app.sync.g1_2;
import app.sync.j2_2;
import app.sync.l3_2;
import app.sync.l_2;
import app.sync.q_2;
import app.sync.r1_2;
import app.sync.s_2;

import qj.j_2;

import t1.l0_2;

import app.ui3.c0_2;

import v1.k_2;

import w6.r_2;

import y.x_2;
import y.y0_2;
import y.y_2;
import y.z0_2;

/**
 * The arity 3 given to super matches j's receiver, composer and flags parameters.
 */
public final class PlaylistItemLambda extends j_2 implements pj.f_2 {
    public final int kind;
    /**
     * The slot types depend on kind. navController holds an r_2 for kinds 0 and 1 but a Context
     * for the card. playlist, uri and songs are cast to z_2, kg.e_2 and w8.s_2 in kind 0, to
     * w6.l_2, CyvoviaState and MixViewModel in kind 1, and to Playlist, Uri and List in the card.
     */
    public final Object navController;
    public final Object playlist;
    public final Object uri;
    public final Object songs;
    public final Object owner;

    /**
     * This constructor always sets kind 2, so its instances take the default card branch, where
     * the state slot is read as a g1_2.
     */
    public PlaylistItemLambda(Context context, Playlist playlist, Uri uri, List songs, g1_2 state) {
        super(3);
        this.kind = 2;
        this.navController = context;
        this.playlist = playlist;
        this.uri = uri;
        this.songs = songs;
        this.owner = state;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        dj.m_2 unit = dj.m_2.a;
        // The boxed zero is passed as the flags argument when materialized modifier content is
        // applied.
        Integer wrapInt = 0;
        a1.m_2 modifier = a1.m_2.b;
        switch (this.kind) {
            case 0: {
                z0_2 rowScope = (z0_2) obj;
                o0.m_2 composer = (o0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c0_2.X(rowScope, "$this$TopAppBar");
                // Masked with 81, flags equal to 16 together with B() returning true make the
                // composer skip this body and return at once. The same check opens each of the
                // three branches.
                if ((intValue & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                r_2 controller = (r_2) navController;
                // The search and download buttons each get a w6.q_2 over the same controller with
                // distinct codes, 9 and 10. 196608 is the flags value sent with the icon content.
                a0_2.g(new w6.q_2(controller, 9), null, false, null, null, ComposableLambdas.SearchLambda, composer, 196608, 30);
                a0_2.g(new w6.q_2(controller, 10), null, false, null, null, ComposableLambdas.DownloadLambda, composer, 196608, 30);
                q_2 composerImpl = (q_2) composer;
                // U and t(false) bracket a remembered value. K() returns the stored slot, and only
                // when it is the l_2.M sentinel is a new callback created and stored with g0.
                // Later recompositions then reuse the same callback object.
                composerImpl.U(1997181618);
                g1_2 showSortingDialog = (g1_2) owner;
                Object remembered = composerImpl.K();
                fd.d_2 empty = l_2.M;
                if (remembered == empty) {
                    remembered = new e0.m_2(showSortingDialog, 1);
                    composerImpl.g0(remembered);
                }
                pj.a_2 onSortClick = (pj.a_2) remembered;
                composerImpl.t(false);
                a0_2.g(onSortClick, null, false, null, null, ComposableLambdas.DefaultLambda, composerImpl, 196614, 30);
                // Reading the state value here decides whether the dialog is composed; while it is
                // false, neither the options nor the dismiss callback are built.
                if ((Boolean) showSortingDialog.getValue()) {
                    // The options list is derived from the localized sort_by string.
                    List options = c0_2.b1(s_2.a1(R.string.sort_by, composerImpl));
                    p_2 padding = androidx.compose.foundation.layout.a_2.m(modifier, 8);
                    // A second remembered callback under its own group key follows the same
                    // sentinel pattern, with e0.m_2 code 2 instead of 1.
                    composerImpl.U(1997181972);
                    Object rememberedDismiss = composerImpl.K();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new e0.m_2(showSortingDialog, 2);
                        composerImpl.g0(rememberedDismiss);
                    }
                    pj.a_2 onDismiss = (pj.a_2) rememberedDismiss;
                    composerImpl.t(false);
                    // The selection handler u.a_2 receives the playlist, uri and songs slots under
                    // this kind's types, plus the controller, with variant 5.
                    td.d_2.l(options, padding, onDismiss,
                            new u.a_2((z_2) playlist, (kg.e_2) uri, controller, (w8.s_2) songs, 5), composerImpl, 432, 0);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o0.m_2 composer = (o0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c0_2.X(itemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The colors come from u_2.h through s1_2.h and are passed, with the contextMenu
                // content, to w_2.a.
                z4_2 colors = s1_2.h(u_2.h, composer);
                r_2 controller = (r_2) navController;
                w_2.a(app.mix.ui.MixComposables.contextMenu, null, s_2.R(composer, 243169708, new app.aftersave.SectionLambda(controller, 5)), null, null, colors, composer, 390,
                        90);
                // DeferredAction variant 1 receives the owner slot as an a1_2 and the other slots
                // under kind 1's types.
                td.d_2.g(new app.ringtone.compose.DeferredAction((a1_2) owner, (w6.l_2) playlist, controller, (app.cyvovia.tasks.CyvoviaState) uri, (MixViewModel) songs, 1), null,
                        composer, 0, 2);
                return unit;
            }
            default: {
                y_2 cardScope = (y_2) obj;
                o0.m_2 composer = (o0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c0_2.X(cardScope, "$this$Card");
                if ((intValue & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                a1.f_2 verticalAlignment = a1.a_2.V;
                // The row modifier chains d_2.c with 1.0, padding of 8 and then d_2.d with 72.
                p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                float spacing = 8;
                p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.a_2.m(fillWidth, spacing), 72);
                Context context = (Context) navController;
                Playlist playlist = (Playlist) this.playlist;
                Uri uri = (Uri) this.uri;
                List songs = (List) this.songs;
                g1_2 state = (g1_2) owner;
                q_2 composerImpl = (q_2) composer;
                // The group keys opened here and the t and B calls further down must stay paired
                // in the same order, or the composer's group structure no longer matches.
                composerImpl.U(693286680);
                l0_2 measurePolicy = y0_2.a(y.l_2.a, verticalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int hashCode = composerImpl.P;
                r1_2 localMap = composerImpl.p();
                v1.l_2.K.getClass();
                v1.j_2 constructor = k_2.b;
                w0.c_2 materialized = androidx.compose.ui.layout.a_2.j(rowModifier);
                // Node creation needs the composer's applier to be an o0.d_2. If it is not,
                // a0_2.V() is called and the throw null stops the method from going on.
                boolean isApplier = composerImpl.a instanceof o0.d_2;
                if (!isApplier) {
                    a0_2.V();
                    throw null;
                }
                composerImpl.X();
                // When O is set, o(constructor) creates a new node; otherwise j0() is called
                // instead. The column below repeats the same sequence.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                v1.i_2 setMeasurePolicy = k_2.f;
                s_2.V0(composerImpl, measurePolicy, setMeasurePolicy);
                v1.i_2 setLocalMap = k_2.e;
                s_2.V0(composerImpl, localMap, setLocalMap);
                v1.i_2 setCompositeKeyHash = k_2.i;
                // The key hash is rewritten only while O is set, or when the stored slot no longer
                // equals hashCode, so unchanged recompositions skip the write.
                if (composerImpl.O || !c0_2.F(composerImpl.K(), hashCode)) {
                    n6.g_2.u(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                }
                materialized.j(new j2_2(composerImpl), composerImpl, wrapInt);
                composerImpl.U(2058660585);

                // Playlists without a custom icon show the artwork of the given uri
                p8.h_2 imageRequest = new p8.h_2(context);
                // An icon id other than ic_playlist_unknown is used as the image data. With
                // exactly that id, the uri is loaded instead. b and c both receive the same
                // ic_playlist_unknown drawable.
                imageRequest.c = playlist.getIcon() != R.drawable.ic_playlist_unknown ? Integer.valueOf(playlist.getIcon()) : uri;
                imageRequest.b(R.drawable.ic_playlist_unknown);
                imageRequest.c(R.drawable.ic_playlist_unknown);
                // The listener receives the songs, this request, the uri and the state, so
                // image-load events can reach the card's state object.
                imageRequest.e = new app.playlist3.PlaylistPlaybackListener(songs, imageRequest, uri, state);
                // The built request becomes a painter through the composer and is drawn at 56 by
                // 56, passed through a_2.b with the c value of the n2_2 read from o2_2.
                g8.l_2 painter = c0_2.R1(imageRequest.a(), composerImpl);
                float imageSize = 56;
                androidx.compose.foundation.a_2.b(painter, null,
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.i(modifier, imageSize),
                        ((n2_2) composerImpl.m(o2_2.a)).c), null, null, 0.0f, null, composerImpl, 48, 120);
                y.e_2 arrangement = y.l_2.f;
                // The column gets a padding of 8 from a_2.o and reuses imageSize as its height, so
                // the text block matches the 56-unit image.
                p_2 columnModifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0f, 2), imageSize);
                composerImpl.U(-483455358);
                l0_2 columnPolicy = x_2.a(arrangement, a1.a_2.X, composerImpl);
                composerImpl.U(-1323940314);
                int hashCode2 = composerImpl.P;
                r1_2 localMap2 = composerImpl.p();
                w0.c_2 materialized2 = androidx.compose.ui.layout.a_2.j(columnModifier);
                if (!isApplier) {
                    a0_2.V();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                s_2.V0(composerImpl, columnPolicy, setMeasurePolicy);
                s_2.V0(composerImpl, localMap2, setLocalMap);
                if (composerImpl.O || !c0_2.F(composerImpl.K(), hashCode2)) {
                    n6.g_2.u(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
                }
                // This call applies materialized2 with the boxed zero and opens group 2058660585,
                // mirroring the row's explicit steps.
                n6.g_2.A(composerImpl, materialized2, composerImpl, wrapInt, 2058660585);
                String name = playlist.getName();
                l3_2 typography = b5_2.a;
                // The name uses the typography slot i with font weight d0_2.V; the 2, false and 1
                // arguments are passed the same way for the song count.
                x4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        c2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((a5_2) composerImpl.m(typography)).i, null, d0_2.V, null),
                        composerImpl, 0, 3120, 55294);
                // The count is the list size, a space and the localized song string, with no
                // plural handling. A list of 3 gives "3 " followed by that string, and an empty
                // list gives "0 " followed by it.
                String songCount = songs.size() + " " + s_2.a1(R.string.song, composerImpl);
                c2.d0_2 bodyStyle = ((a5_2) composerImpl.m(typography)).l;
                // The text colour is the u0_2 local colour at alpha 0.7, over the typography slot
                // l style and the app font family.
                x4_2.b(songCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        c2.d0_2.a(0, 16777182, u_2.b(((u_2) composerImpl.m(u0_2.a)).a, 0.7f), 0L, 0L, 0L, null, bodyStyle,
                        app.theme.Fonts.appFontFamily, null, null), composerImpl, 0, 3120, 55294);
                // This closes the column's groups and node, so the spacer and icon that follow are
                // added to the row.
                n6.g_2.B(composerImpl, false, true, false, false);
                // a_2.c receives z0_2.a(modifier, 1.0f), placed between the text column and the
                // trailing icon.
                androidx.compose.foundation.layout.a_2.c(z0_2.a(modifier, 1.0f), composerImpl);
                // The trailing vector from pa.a_2.p0() is 24 in size, with padding of 8 passed as
                // the third value to a_2.q.
                o1_2.b(pa.a_2.p0(), null,
                        androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.q(modifier, 0.0f,
                        0.0f, spacing, 0.0f, 11), 24), 0L, composerImpl, 432, 8);
                // The second close matches the row opened at the start of this branch.
                n6.g_2.B(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }

    /**
     * The argument order differs from the field order, because owner comes second. Callers pass
     * kind 0 or 1 here to reach the top bar or list item branches.
     */
    public PlaylistItemLambda(r_2 navController, Object owner, Object playlist, Object uri, Object songs, int kind) {
        super(3);
        this.kind = kind;
        this.navController = navController;
        this.owner = owner;
        this.playlist = playlist;
        this.uri = uri;
        this.songs = songs;
    }
}

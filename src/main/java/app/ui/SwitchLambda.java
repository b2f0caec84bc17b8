/*
 * Runs one of many single-argument bodies, chosen by the integer id fixed at construction, over
 * three captured objects whose types differ per id. The entry method c switches on the id and
 * either runs a body inline or hands off to disposableEffect, onCompletion, place or
 * buildLazyList, which switch on the same id again, so each id has to reach a helper branch
 * written for it. The bodies register and release listeners and observers, set graphics-layer
 * values, pick a transform origin, check how much of a scroll delta was used, place child layouts,
 * check and pass on scroll-to-index requests, update and draw text, run key-mapped edit commands
 * with undo and redo, create swipe-anchor state, look for drop targets, resolve back-stack
 * entries, register navigation routes and sheets, and fill lazy lists. The fields are final, so
 * the only state that changes is inside the captured objects.
 */
package app.ui;

import a0.v0_2;

import actions.ItemActionHandler;

import ak.b1_2;
import ak.z_2;

import android.os.Bundle;
import android.view.ViewTreeObserver;

import androidx.datastore.preferences.protobuf.r1_2;
import androidx.datastore.preferences.protobuf.u0_2;
import androidx.lifecycle.l0_2;

import b.c0_2;

import app.ui.b_2;
import app.ui.c_2;
import app.ui.i_2;

import c2.a0_2;

import com.google.android.gms.internal.measurement.v4_2;
import com.zalledex.freeringtone.feature.scan_options.ScanOptionsViewModel;
import com.zalledex.freeringtone.feature.song_selector.SongSelectorViewModel;

import e0.m2_2;
import e0.n2_2;
import e0.p2_2;
import e0.z1_2;


import g0.q0_2;
import g0.z0_2;

import g1.b0_2;
import g1.m0_2;
import g1.o_2;
import g1.q_2;

import header.HeaderContentLambda;

import i2.g0_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import listitems.ItemContentLambda;

import lists.ItemAtIndexLambda;

import model.ScanOption;
import ae.SongSelectorType;

import app.ringtone.navigation.AlbumScreenLambda;
import navigation.ArtistScreenLambda;
import app.ringtone.navigation.AudioIdScreenLambda;
import app.ringtone.navigation.BottomSheetLambda;
import app.ringtone.navigation.FilePathScreenLambda;
import navigation.NavArgumentLambdas;
import app.ringtone.navigation.OpenRingdroidEditorLambda;
import app.ringtone.navigation.PlaylistOptionSheetLambda;
import navigation.PlaylistScreenLambda;
import app.ringtone.navigation.PlaylistSheetLambda;
import app.ringtone.navigation.ScreenContentLambda;
import app.ringtone.navigation.SongDetailLambda;
import navigation.SongSelectorScreenLambda;

import app.sync.g1_2;
import app.sync.k3_2;
import app.sync.n0_2;
import app.sync.o0_2;

import qj.r_2;
import qj.v_2;

import app.ringtone2.RingtoneIdSelector;

import app.rollout.k1_2;

import app.scanoptions.NoOpLambda;

import app.ui3.BasicPreference;


import app.volume.SongKeySelector;
import songselector.SongSelectorComposables;
import songselector.SongSelectorState;

import app.transition.c1_2;
import app.transition.w0_2;
import app.transition.x0_2;
import app.transition.x_2;

import t1.k0;
import t1.y0_2;

import app.ui.callbacks.f0_2;

import u.r0_2;

import v1.u1_2;
import v1.v1_2;

import ui.compose.s_2;
import ui.compose.y1_2;

import w1.a2_2;

import w6.d0_2;
import w6.y_2;

import y.p0_2;
import y.s0_2;
import y.t0_2;

import y0.u_2;

import app.ui4.n_2;
import app.ui4.p_2;

/**
 * Merged single-argument lambdas; {@code $$id} selects the body that runs.
 */
public final class SwitchLambda extends qj.j_2 implements pj.c_2 {
    /**
     * Ids c handles are 0 to 15, 17 to 28 and the default, so 16 and anything from 29 up register
     * the navigation graph; ids 9, 23, 24 and 28 reach the default branch of place,
     * disposableEffect, onCompletion and buildLazyList.
     */
    public final int $$id;
    /**
     * Each capture is cast to a different type depending on the id; a capture that does not fit
     * its id fails with ClassCastException only when that branch runs, not when the object is
     * built.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Stores the id and the three captures as given, without null checks or type checks; super is
     * passed the constant 1.
     */
    public SwitchLambda(Object first, Object second, Object third, int id) {
        super(1);
        this.$$id = id;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }

    /**
     * The scope argument is never read in any branch; each branch works only from the captures and
     * returns the object the caller holds for the matching release step.
     */
    public final n0_2 disposableEffect(o0_2 scope) {
        switch (this.$$id) {
            case 0: {
                // Id 0: the callback is registered with the dispatcher under the owner before the
                // return value is built, and the returned c_2 wraps that same callback instance.
                c0_2 dispatcher = (c0_2) this.capture1;
                androidx.lifecycle.c0_2 owner = (androidx.lifecycle.c0_2) this.capture2;
                i_2 callback = (i_2) this.capture3;
                dispatcher.a(owner, callback);
                return new c_2(1, callback);
            }
            case 1: {
                // Id 1: capture2 is passed through uncast, so its type is fixed only by what t.k_2
                // accepts.
                u_2 states = (u_2) this.capture1;
                x_2 transition = (x_2) this.capture3;
                return new t.k_2(states, this.capture2, transition);
            }
            case 17: {
                // Id 17: a fresh observer is built around the state each time this runs, and the
                // returned r0_2 keeps both the live data and that observer, so it refers to the
                // instance registered here.
                g1_2 state = (g1_2) this.capture3;
                b_2 observer = new b_2(1, state);
                l0_2 liveData = (l0_2) this.capture1;
                liveData.d((androidx.lifecycle.c0_2) this.capture2, observer);
                return new r0_2(liveData, 7, observer);
            }
            case 18: {
                // Id 18: the duplicate check comes before any change, so a rejected key leaves
                // both registry.a and registry.b as they were. Example: a key "row" already in
                // registry.b makes the call throw "Key row was used multiple times " with nothing
                // removed from registry.a.
                x0.j_2 registry = (x0.j_2) this.capture1;
                Object key = this.capture2;
                if (registry.b.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // After the check the key moves: it is taken out of registry.a and the captured
                // entry is put under it in registry.b, and the returned t.k_2 holds the entry,
                // registry and key.
                registry.a.remove(key);
                Map entries = registry.b;
                x0.i_2 entry = (x0.i_2) this.capture3;
                entries.put(key, entry);
                return new t.k_2(entry, registry, key);
            }
            default: {
                // Reached for id 23 through c. The back-stack entry is added to the captured
                // collection with no duplicate check before the return value is built, so running
                // this twice with one entry adds it twice.
                u_2 entries = (u_2) this.capture1;
                w6.l_2 backStackEntry = (w6.l_2) this.capture2;
                entries.add(backStackEntry);
                x6.m_2 saveableState = (x6.m_2) this.capture3;
                return new t.k_2(saveableState, backStackEntry, entries);
            }
        }
    }

    /**
     * Id 21 and, through the default branch, id 24 each call this with the completion cause, which
     * may be null.
     */
    public final void onCompletion(Throwable cause) {
        switch (this.$$id) {
            case 21: {
                ((pj.c_2) this.capture1).c(cause);
                z7.h_2 holder = (z7.h_2) this.capture2;
                ((ck.j_2) holder.P).f(cause);
                // Hand every element still queued to the undelivered-element handler.
                dj.m_2 handled;
                do {
                    // Each pass takes one element with i(); the loop stops at the first null, so
                    // it runs once per queued element plus one final pass.
                    Object element = ((ck.j_2) holder.P).i();
                    // A value of type ck.l_2 counts as no element, so it ends the loop just as
                    // null does and is never handed to capture3.
                    if (element instanceof ck.l_2) {
                        element = null;
                    }
                    if (element == null) {
                        handled = null;
                    } else {
                        ((pj.e_2) this.capture3).k(element, cause);
                        // handled only acts as a non-null loop flag meaning one element was passed
                        // on; its value is never used otherwise.
                        handled = dj.m_2.a;
                    }
                } while (handled != null);
                return;
            }
            default: {
                // capture1 is used only on the fallback path, and only when it is a View; when the
                // stored observer is dead and capture1 is not a View, the listener is not removed
                // anywhere.
                ViewTreeObserver observer = (ViewTreeObserver) this.capture2;
                q8.h_2 listener = (q8.h_2) this.capture3;
                // Removal is tried only on a live observer. A dead one is passed over for the
                // view's current observer.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else if (this.capture1 instanceof android.view.View) {
                    ((android.view.View) this.capture1).getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return;
            }
        }
    }

    /**
     * unit is read once and returned by every branch that has no result of its own; ids 3, 15, 20
     * and 22 return computed objects, and ids 10 and 19 return Boolean.TRUE.
     */
    @Override
    public final Object c(Object arg) {
        dj.m_2 unit = dj.m_2.a;
        switch (this.$$id) {
            // Ids 0 and 1 ignore the argument's value beyond the cast and run their
            // disposableEffect branch.
            case 0:
                return disposableEffect((o0_2) arg);
            case 1:
                return disposableEffect((o0_2) arg);
            case 2: {
                // Id 2 sets layer values from three optional states; a null state falls back to a
                // default, 1.0 for alpha and scale and g1.r0_2.b for the origin.
                b0_2 scope = (b0_2) arg;
                k3_2 alphaState = (k3_2) this.capture1;
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                m0_2 layer = (m0_2) scope;
                layer.a(alpha);
                // The same scale state feeds both g and h, so the two axes always get one value;
                // it is read twice, once for each call.
                k3_2 scaleState = (k3_2) this.capture2;
                layer.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                layer.h(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                k3_2 originState = (k3_2) this.capture3;
                // The origin state holds a g1.r0_2 whose packed field a is passed on, not the
                // wrapper.
                layer.l(originState != null ? ((g1.r0_2) originState.getValue()).a : g1.r0_2.b);
                return unit;
            }
            case 3: {
                // Id 3 picks an origin by the argument's ordinal: 0 tries the enter scale
                // (capture2) before the exit scale (capture3), 1 uses capture1 as is, 2 tries exit
                // before enter, and any other ordinal throws r1_2.
                int ordinal = ((t.o0_2) arg).ordinal();
                g1.r0_2 origin;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        origin = (g1.r0_2) this.capture1;
                    } else {
                        // Example: ordinal 2 with no exit scale but an enter scale set uses the
                        // enter scale's b, the same fallback ordinal 0 applies the other way
                        // round.
                        if (ordinal != 2) {
                            throw new r1_2(0, 0);
                        }
                        c1_2 exitScale = ((x0_2) this.capture3).a.d;
                        if (exitScale != null) {
                            origin = new g1.r0_2(exitScale.b);
                        } else {
                            c1_2 enterScale = ((w0_2) this.capture2).a.d;
                            if (enterScale != null) {
                                origin = new g1.r0_2(enterScale.b);
                            } else {
                                // With neither scale set, origin stays null and the packed default
                                // below is used instead.
                                origin = null;
                            }
                        }
                    }
                } else {
                    c1_2 enterScale = ((w0_2) this.capture2).a.d;
                    if (enterScale != null) {
                        origin = new g1.r0_2(enterScale.b);
                    } else {
                        c1_2 exitScale = ((x0_2) this.capture3).a.d;
                        if (exitScale != null) {
                            origin = new g1.r0_2(exitScale.b);
                        } else {
                            origin = null;
                        }
                    }
                }
                // A null origin, including a null capture1 for ordinal 1, becomes g1.r0_2.b; a new
                // wrapper is built in every case, even when origin already holds the value.
                long packed = origin != null ? origin.a : g1.r0_2.b;
                return new g1.r0_2(packed);
            }
            case 4: {
                // Id 4: the delta is flipped by the b0 flag before it is handed on, and the result
                // is flipped back, so consumed is in the same sign as delta.
                float delta = ((Number) arg).floatValue();
                float direction;
                if (((s_2) this.capture1).b0) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float scaled = direction * delta;
                // Example: b0 false and delta 10 give scaled -10; if capture2 returns -4, consumed
                // is 4.
                float consumed = ((y1_2) this.capture2).a(scaled) * direction;
                // Only absolute values are compared, so a delta of either sign counts as fully
                // used when the same amount comes back; continuing the example, 4 < 10 cancels the
                // job.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    b1_2 job = (b1_2) this.capture3;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // initCause(null) sets the cause once to null, so any later initCause on this
                    // exception throws IllegalStateException.
                    cancellation.initCause(null);
                    job.d(cancellation);
                }
                return unit;
            }
            case 5:
                // Ids 5 through 9 ignore any result of place; id 9 reaches place's default branch.
                place((y0_2) arg);
                return unit;
            case 6:
                place((y0_2) arg);
                return unit;
            case 7:
                place((y0_2) arg);
                return unit;
            case 8:
                place((y0_2) arg);
                return unit;
            case 9:
                place((y0_2) arg);
                return unit;
            case 10: {
                // Id 10: the provider is obtained fresh from capture1 on each call, so the bound
                // check uses the item count at this moment.
                int index = ((Number) arg).intValue();
                n_2 itemProvider = (n_2) ((pj.a_2) this.capture1).d();
                // Example: with 5 items, index 5 or -1 throws "Can't scroll to index 5, it is out
                // of bounds [0, 5)" and nothing further happens.
                if (index < 0 || index >= ((p_2) itemProvider).c()) {
                    String message = u0_2.p("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(((p_2) itemProvider).c()).append(')').toString();
                    throw new IllegalArgumentException(message);
                }
                // An in-range index is packed with capture3 into a v0_2 and handed to X0 with
                // capture2; TRUE is returned once that call returns.
                ug.c0_2.X0((z_2) this.capture2, null, 0, new v0_2((z.c_2) this.capture3, index, null), 3);
                return Boolean.TRUE;
            }
            case 11: {
                // Id 11: the whole new value is stored in capture2 before the text comparison, so
                // that state is updated even when the text did not change.
                i2.z_2 value = (i2.z_2) arg;
                ((g1_2) this.capture2).setValue(value);
                g1_2 lastText = (g1_2) this.capture3;
                // changed is worked out against the previously stored text before lastText is
                // overwritten; reversing these two steps would always compare the text with
                // itself.
                boolean changed = !ug.c0_2.F((String) lastText.getValue(), value.a.M);
                c2.e_2 text = value.a;
                lastText.setValue(text.M);
                // capture1 receives only the new text, and only when it differs; by then lastText
                // already holds that text.
                if (changed) {
                    ((pj.c_2) this.capture1).c(text.M);
                }
                return unit;
            }
            case 12: {
                // Id 12 draws nothing when the text state has no layout result yet and returns
                // unit.
                i1.h_2 drawScope = (i1.h_2) arg;
                m2_2 textState = (m2_2) this.capture1;
                n2_2 layoutResult = textState.d();
                if (layoutResult != null) {
                    i2.z_2 value = (i2.z_2) this.capture2;
                    i2.s_2 offsetMapping = (i2.s_2) this.capture3;
                    q_2 canvas = drawScope.E().a();
                    // A highlight is drawn only for a non-collapsed selection whose two ends still
                    // differ after offsetMapping.b maps them; the ends are taken as e and d of the
                    // packed selection.
                    boolean collapsed = c2.c0_2.b(value.b);
                    a0_2 textLayout = layoutResult.a;
                    if (!collapsed) {
                        long selection = value.b;
                        int start = offsetMapping.b(c2.c0_2.e(selection));
                        int end = offsetMapping.b(c2.c0_2.d(selection));
                        if (start != end) {
                            c2.i_2 multiParagraph = textLayout.b;
                            c2.k_2 intrinsics = multiParagraph.a;
                            // Example: start 3, end 9 on a text of length 6 fails the check and
                            // throws "Start(3) or End(9) is out of range [0..6), or start > end!".
                            if (start < 0 || start > end || end > intrinsics.a.M.length()) {
                                String message = u0_2.q("Start(", start, ") or End(", end, ") is out of range [0..")
                                        .append(intrinsics.a.M.length()).append("), or start > end!").toString();
                                throw new IllegalArgumentException(message);
                            }
                            g1.h_2 path;
                            if (start == end) {
                                path = androidx.compose.ui.graphics.a_2.g();
                            } else {
                                path = androidx.compose.ui.graphics.a_2.g();
                                // The path is filled by walking multiParagraph.h over the range
                                // built from start and end, then drawn on the canvas with
                                // textState.v.
                                o0.s_2.g0(multiParagraph.h, o0.s_2.l(start, end), new e0.y0_2(path, start, end));
                            }
                            canvas.d(path, textState.v);
                        }
                    }
                    // The high half of size is compared with paragraph.d and the low half with
                    // paragraph.e. Example: halves 100 and 40 with paragraph.d 120 set overflow;
                    // so does paragraph.c alone.
                    long size = textLayout.c;
                    c2.i_2 paragraph = textLayout.b;
                    boolean overflow = (int) (size >> 32) < paragraph.d || paragraph.c
                            || (int) (size & 0xffffffffL) < paragraph.e;
                    c2.z_2 input = textLayout.a;
                    // Overflowing text is clipped unless g0 reports true for input.f with 3; then
                    // there is neither a save nor a restore.
                    boolean clip = overflow && !ug.m0_2.g0(input.f, 3);
                    if (clip) {
                        long clipSize = textLayout.c;
                        f1.d_2 bounds = o0.s_2.h(f1.c_2.b,
                                o0.s_2.k((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                        // n() comes before the clip so that l() in the finally block below matches
                        // it; both steps depend on the same clip flag.
                        canvas.n();
                        q_2.q(canvas, bounds);
                    }
                    // Null style fields fall back to fixed defaults: n2.j_2.b for decoration,
                    // g1.n0_2.d for shadow and i1.k_2.a for draw style.
                    c2.x_2 style = input.b.a;
                    n2.j_2 styleDecoration = style.m;
                    n2.n_2 foreground = style.a;
                    n2.j_2 decoration = styleDecoration == null ? n2.j_2.b : styleDecoration;
                    g1.n0_2 styleShadow = style.n;
                    g1.n0_2 shadow = styleShadow == null ? g1.n0_2.d : styleShadow;
                    i1.i_2 styleDraw = style.p;
                    i1.i_2 drawStyle = styleDraw == null ? i1.k_2.a : styleDraw;
                    // Restore the canvas after clipping, also when drawing fails.
                    try {
                        // A non-null brush from the foreground takes the brush path; otherwise a
                        // plain color is drawn.
                        o_2 brush = foreground.c();
                        n2.m_2 unspecified = n2.m_2.a;
                        if (brush != null) {
                            // The unspecified foreground singleton gives alpha 1.0 here and color
                            // g1.u_2.b below instead of asking the foreground itself.
                            float alpha = foreground != unspecified ? foreground.a() : 1.0F;
                            c2.i_2.b(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.b() : g1.u_2.b;
                            c2.i_2.a(textLayout.b, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.l();
                        }
                    }
                    return unit;
                }
                return unit;
            }
            case 13: {
                // Id 13: the commands are applied first, and the value that results goes to the
                // session, when one exists, before onValueChange sees it.
                List commands = (List) arg;
                i2.j_2 editProcessor = (i2.j_2) this.capture1;
                pj.c_2 onValueChange = (pj.c_2) this.capture2;
                // The session is read from capture3.M on every call, so replacing that holder's
                // content changes which session later calls update.
                g0_2 session = (g0_2) ((v_2) this.capture3).M;
                i2.z_2 value = editProcessor.a(commands);
                if (session != null) {
                    session.a(null, value);
                }
                onValueChange.c(value);
                return unit;
            }
            case 14: {
                // Id 14 runs the key-mapped command named by capture1's ordinal. Ordinals 19
                // through 24 break out to send their command list through capture2 after the
                // switch; all other ordinals return from inside, and those past 46 do nothing.
                q0_2 selection = (q0_2) arg;
                List commands;
                switch (((e0.c1_2) this.capture1).ordinal()) {
                    case 0: {
                        // Ordinal 0 first clears the cached value in selection.e, then with
                        // non-empty text either runs the collapsed-case action on the selection or
                        // collapses the range to one end.
                        e0.o_2 collapsedAction = e0.o_2.R;
                        selection.e.a = null;
                        if (selection.g.M.length() > 0) {
                            if (c2.c0_2.b(selection.f)) {
                                collapsedAction.c(selection);
                                return unit;
                            }
                            int offset;
                            // Which end wins depends on selection.e(): true takes e of the range,
                            // false takes d; ordinal 1 does the reverse.
                            if (selection.e()) {
                                offset = c2.c0_2.e(selection.f);
                            } else {
                                offset = c2.c0_2.d(selection.f);
                            }
                            selection.l(offset, offset);
                        }
                        return unit;
                    }
                    case 1: {
                        // Same as ordinal 0 with the other collapsed-case action and the ends
                        // swapped.
                        e0.o_2 collapsedAction = e0.o_2.S;
                        selection.e.a = null;
                        if (selection.g.M.length() > 0) {
                            if (c2.c0_2.b(selection.f)) {
                                collapsedAction.c(selection);
                                return unit;
                            }
                            int offset;
                            if (selection.e()) {
                                offset = c2.c0_2.d(selection.f);
                            } else {
                                offset = c2.c0_2.e(selection.f);
                            }
                            selection.l(offset, offset);
                        }
                        return unit;
                    }
                    case 2: {
                        // Ordinal 2 moves to the offset from selection.c() when e() is true and
                        // from selection.d() otherwise; a null result leaves the selection as it
                        // was. cache.a is cleared again on each path, with the same effect.
                        z0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.M.length() > 0) {
                            if (selection.e()) {
                                cache.a = null;
                                if (selection.g.M.length() > 0) {
                                    Number target = selection.c();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                            cache.a = null;
                            if (selection.g.M.length() > 0) {
                                Number target = selection.d();
                                if (target != null) {
                                    int offset = target.intValue();
                                    selection.l(offset, offset);
                                }
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 3: {
                        // Ordinal 3 mirrors ordinal 2, taking d() when e() is true and c()
                        // otherwise.
                        z0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.M.length() > 0) {
                            if (selection.e()) {
                                cache.a = null;
                                if (selection.g.M.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                            cache.a = null;
                            if (selection.g.M.length() > 0) {
                                Number target = selection.c();
                                if (target != null) {
                                    int offset = target.intValue();
                                    selection.l(offset, offset);
                                }
                                return unit;
                            }
                        }
                        return unit;
                    }
                    // Ordinals 4 to 7 call the selection's own step methods without touching cache
                    // or checking text length here.
                    case 4:
                        selection.g();
                        return unit;
                    case 5:
                        selection.h();
                        return unit;
                    case 6:
                        selection.j();
                        return unit;
                    case 7:
                        selection.i();
                        return unit;
                    // Ordinals 8 and 9 clear the cache and, for non-empty text, pick j or i by
                    // selection.e(), in opposite order to each other.
                    case 8:
                        selection.e.a = null;
                        if (selection.g.M.length() > 0) {
                            if (selection.e()) {
                                selection.j();
                                return unit;
                            }
                            selection.i();
                        }
                        return unit;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.M.length() > 0) {
                            if (selection.e()) {
                                selection.i();
                                return unit;
                            }
                            selection.j();
                        }
                        return unit;
                    // Ordinals 10 and 11 need the text layout in selection.c and step -1 or +1
                    // through f; empty text or a missing layout leaves the selection unchanged.
                    case 10:
                        if (selection.g.M.length() > 0) {
                            a0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, -1);
                                selection.l(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 11:
                        if (selection.g.M.length() > 0) {
                            a0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, 1);
                                selection.l(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    // Ordinals 12 and 13 do the same through o with the layout result in
                    // selection.i.
                    case 12:
                        if (selection.g.M.length() > 0) {
                            n2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.o(layoutResult, -1);
                                selection.l(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 13:
                        if (selection.g.M.length() > 0) {
                            n2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.o(layoutResult, 1);
                                selection.l(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    // Ordinal 14 collapses to offset 0 and ordinal 15 to the text length. Example:
                    // a 12-character text gives l(12, 12).
                    case 14:
                        selection.e.a = null;
                        if (selection.g.M.length() > 0) {
                            selection.l(0, 0);
                        }
                        return unit;
                    case 15: {
                        selection.e.a = null;
                        c2.e_2 text = selection.g;
                        if (text.M.length() > 0) {
                            int length = text.M.length();
                            selection.l(length, length);
                        }
                        return unit;
                    }
                    // Ordinals 16 to 18 act on capture2.b and never read the selection argument.
                    case 16:
                        ((z1_2) this.capture2).b.d(false);
                        return unit;
                    case 17:
                        ((z1_2) this.capture2).b.m();
                        return unit;
                    case 18:
                        ((z1_2) this.capture2).b.f();
                        return unit;
                    // Ordinals 19 to 24 each ask the selection for the command list built from one
                    // fixed e0.o_2 action; null means there is nothing to send and the call ends
                    // here.
                    case 19:
                        commands = selection.n(e0.o_2.T);
                        if (commands != null) {
                            break;
                        }
                        return unit;
                    case 20:
                        commands = selection.n(e0.o_2.U);
                        if (commands != null) {
                            break;
                        }
                        return unit;
                    case 21:
                        commands = selection.n(e0.o_2.V);
                        if (commands != null) {
                            break;
                        }
                        return unit;
                    case 22:
                        commands = selection.n(e0.o_2.W);
                        if (commands != null) {
                            break;
                        }
                        return unit;
                    case 23:
                        commands = selection.n(e0.o_2.X);
                        if (commands != null) {
                            break;
                        }
                        return unit;
                    case 24:
                        commands = selection.n(e0.o_2.Y);
                        if (commands != null) {
                            break;
                        }
                        return unit;
                    // Ordinal 25 spans the whole text, from 0 to its length.
                    case 25: {
                        selection.e.a = null;
                        c2.e_2 text = selection.g;
                        if (text.M.length() > 0) {
                            selection.l(0, text.M.length());
                        }
                        return unit;
                    }
                    // Ordinals 26 to 41 match earlier ones but each ends with selection.k(), which
                    // runs even for empty text or when no offset moved.
                    case 26: {
                        z0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.M.length() > 0) {
                            if (selection.e()) {
                                cache.a = null;
                                if (selection.g.M.length() > 0) {
                                    String text = selection.g.M;
                                    long range = selection.f;
                                    int offset = ak.a0_2.I((int) (range & 0xffffffffL), text);
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.M.length() > 0) {
                                    String text = selection.g.M;
                                    long range = selection.f;
                                    int offset = ak.a0_2.H((int) (range & 0xffffffffL), text);
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return unit;
                    }
                    case 27: {
                        z0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.M.length() > 0) {
                            if (selection.e()) {
                                cache.a = null;
                                if (selection.g.M.length() > 0) {
                                    String text = selection.g.M;
                                    long range = selection.f;
                                    int offset = ak.a0_2.H((int) (range & 0xffffffffL), text);
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.M.length() > 0) {
                                    String text = selection.g.M;
                                    long range = selection.f;
                                    int offset = ak.a0_2.I((int) (range & 0xffffffffL), text);
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return unit;
                    }
                    // Ordinals 28 to 31 repeat ordinals 10 to 13 and then call k() even when the
                    // layout is missing.
                    case 28:
                        if (selection.g.M.length() > 0) {
                            a0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, -1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        return unit;
                    case 29:
                        if (selection.g.M.length() > 0) {
                            a0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, 1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        return unit;
                    case 30:
                        if (selection.g.M.length() > 0) {
                            n2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.o(layoutResult, -1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        return unit;
                    case 31:
                        if (selection.g.M.length() > 0) {
                            n2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.o(layoutResult, 1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        return unit;
                    // Ordinals 32 and 33 repeat 14 and 15, followed by k().
                    case 32:
                        selection.e.a = null;
                        if (selection.g.M.length() > 0) {
                            selection.l(0, 0);
                        }
                        selection.k();
                        return unit;
                    case 33: {
                        selection.e.a = null;
                        c2.e_2 text = selection.g;
                        if (text.M.length() > 0) {
                            int length = text.M.length();
                            selection.l(length, length);
                        }
                        selection.k();
                        return unit;
                    }
                    // Ordinal 34 repeats ordinal 3 and ordinal 35 repeats ordinal 2, each followed
                    // by k().
                    case 34: {
                        z0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.M.length() > 0) {
                            if (selection.e()) {
                                cache.a = null;
                                if (selection.g.M.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.M.length() > 0) {
                                    Number target = selection.c();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return unit;
                    }
                    case 35: {
                        z0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.M.length() > 0) {
                            if (selection.e()) {
                                cache.a = null;
                                if (selection.g.M.length() > 0) {
                                    Number target = selection.c();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.M.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return unit;
                    }
                    // Ordinals 36 to 41 repeat 4 to 9, each followed by k().
                    case 36:
                        selection.g();
                        selection.k();
                        return unit;
                    case 37:
                        selection.h();
                        selection.k();
                        return unit;
                    case 38:
                        selection.j();
                        selection.k();
                        return unit;
                    case 39:
                        selection.i();
                        selection.k();
                        return unit;
                    case 40:
                        selection.e.a = null;
                        if (selection.g.M.length() > 0) {
                            if (selection.e()) {
                                selection.j();
                            } else {
                                selection.i();
                            }
                        }
                        selection.k();
                        return unit;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.M.length() > 0) {
                            if (selection.e()) {
                                selection.i();
                            } else {
                                selection.j();
                            }
                        }
                        selection.k();
                        return unit;
                    // Ordinal 42 collapses to the low 32 bits of selection.f and does not call
                    // k(). Example: a range whose low half is 9 becomes l(9, 9).
                    case 42:
                        selection.e.a = null;
                        if (selection.g.M.length() > 0) {
                            long range = selection.f;
                            int end = (int) (range & 0xffffffffL);
                            selection.l(end, end);
                        }
                        return unit;
                    // Ordinal 43: when keyInput.e is false a newline is committed as one
                    // single-command list through keyInput.a; when true, an i2.n_2 built from
                    // keyInput.l goes to keyInput.a.u instead and nothing is inserted.
                    case 43: {
                        z1_2 keyInput = (z1_2) this.capture2;
                        if (!keyInput.e) {
                            i2.a_2 commit = new i2.a_2("\n", 1);
                            keyInput.a(ug.c0_2.b1(commit));
                            return unit;
                        }
                        keyInput.a.u.c(new i2.n_2(keyInput.l));
                        return unit;
                    }
                    // Ordinal 44 commits a tab the same way when keyInput.e is false; when true it
                    // only sets capture3.M to false.
                    case 44: {
                        z1_2 keyInput = (z1_2) this.capture2;
                        if (!keyInput.e) {
                            i2.a_2 commit = new i2.a_2("\t", 1);
                            keyInput.a(ug.c0_2.b1(commit));
                            return unit;
                        }
                        ((r_2) this.capture3).M = false;
                        return unit;
                    }
                    // Ordinal 45 first records the current text and range through the undo
                    // manager, then steps back one entry; both steps read keyInput.h, so they act
                    // on one object.
                    case 45: {
                        z1_2 keyInput = (z1_2) this.capture2;
                        p2_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            c2.e_2 text = selection.g;
                            long range = selection.f;
                            undoManager.a(i2.z_2.a(selection.h, text, range, 4));
                        }
                        p2_2 history = keyInput.h;
                        if (history != null) {
                            v4_2 current = history.b;
                            v4_2 previous;
                            i2.z_2 restored;
                            // The undo stack is a chain of v4_2 nodes linked through N with the
                            // value in O; undo needs a node below the top, so a one-entry stack
                            // restores nothing.
                            if (current != null && (previous = (v4_2) current.N) != null) {
                                history.b = previous;
                                // The removed top moves onto the redo chain in history.c and its
                                // text length comes off history.d. Example: a top value of 5
                                // characters lowers d by 5.
                                history.d -= ((i2.z_2) current.O).a.M.length();
                                i2.z_2 undone = (i2.z_2) current.O;
                                v4_2 redoStack = history.c;
                                history.c = new v4_2(redoStack, 5, undone);
                                restored = (i2.z_2) previous.O;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                // Only a restored value reaches keyInput.k; when there is nothing
                                // to undo the call ends without notifying it.
                                keyInput.k.c(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    // Ordinal 46 pops the top of the redo chain, pushes it back onto the undo
                    // chain and adds its text length to history.d, the reverse of ordinal 45.
                    case 46: {
                        z1_2 keyInput = (z1_2) this.capture2;
                        p2_2 history = keyInput.h;
                        if (history != null) {
                            v4_2 redoStack = history.c;
                            i2.z_2 restored;
                            if (redoStack != null) {
                                history.c = (v4_2) redoStack.N;
                                i2.z_2 redone = (i2.z_2) redoStack.O;
                                v4_2 undoStack = history.b;
                                history.b = new v4_2(undoStack, 5, redone);
                                int length = history.d;
                                history.d = redone.a.M.length() + length;
                                restored = (i2.z_2) redoStack.O;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.k.c(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
                ((z1_2) this.capture2).a(commands);
                return unit;
            }
            case 15: {
                // Id 15 creates a new anchored state on every call, then sets its density field
                // after construction.
                h0.w0_2 anchors = (h0.w0_2) arg;
                o2.b_2 density = (o2.b_2) this.capture1;
                u.o_2 animationSpec = (u.o_2) this.capture2;
                pj.c_2 confirmValueChange = (pj.c_2) this.capture3;
                h0.v0_2 state = new h0.v0_2(anchors, animationSpec, confirmValueChange);
                state.b = density;
                return state;
            }
            case 17:
                return disposableEffect((o0_2) arg);
            case 18:
                return disposableEffect((o0_2) arg);
            case 19: {
                // Id 19: K0 is asked whether the target takes the event from capture2; an
                // accepting target is added to the drop manager's collection of the owner found
                // from capture3.
                c1.f_2 target = (c1.f_2) arg;
                r_2 accepted = (r_2) this.capture1;
                boolean alreadyAccepted = accepted.M;
                boolean accepts = target.K0((c1.b_2) this.capture2);
                c1.f_2 source = (c1.f_2) this.capture3;
                if (accepts) {
                    ((a2_2) v1.g_2.A(source).getDragAndDropManager()).b.add(target);
                }
                // The flag is ORed, so once any target accepts it stays true for later calls; TRUE
                // is returned for every target.
                accepted.M = alreadyAccepted | accepts;
                return Boolean.TRUE;
            }
            case 20: {
                // Id 20 stops at the first drop node that is already in the manager's collection
                // and contains the event's x and y, stores it in capture1.M and cancels; every
                // other node continues the traversal.
                v1_2 node = (v1_2) arg;
                if (node instanceof c1.d_2) {
                    c1.d_2 dropNode = (c1.d_2) node;
                    if (((a2_2) v1.g_2.A((c1.f_2) this.capture2).getDragAndDropManager()).b.contains(dropNode)) {
                        c1.b_2 event = (c1.b_2) this.capture3;
                        if (o0.s_2.o(dropNode, o0.s_2.f(event.a.getX(), event.a.getY()))) {
                            ((v_2) this.capture1).M = node;
                            return u1_2.CancelTraversal;
                        }
                    }
                }
                return u1_2.ContinueTraversal;
            }
            case 21:
                onCompletion((Throwable) arg);
                return unit;
            case 22: {
                // Id 22: a destination that is not a y_2, null included, returns null without
                // calling the navigator.
                w6.l_2 backStackEntry = (w6.l_2) arg;
                y_2 destination = backStackEntry.N;
                if (!(destination instanceof y_2)) {
                    destination = null;
                }
                if (destination != null) {
                    w6.q0_2 navigator = (w6.q0_2) this.capture1;
                    // The result of backStackEntry.c() is dropped here, and capture2 goes through
                    // u0_2.x before navigator.c is asked for the destination.
                    backStackEntry.c();
                    u0_2.x(this.capture2);
                    y_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        // A navigator result equal to the entry's own destination returns the same
                        // entry; a different one gets a new entry built with arguments mapped
                        // through navigated.d and the controller's fields.
                        if (ug.c0_2.F(navigated, destination)) {
                            return backStackEntry;
                        }
                        w6.o_2 state = navigator.b();
                        Bundle arguments = navigated.d(backStackEntry.c());
                        w6.r_2 controller = state.h;
                        return c2.b0_2.a(controller.a, navigated, arguments, controller.f(), controller.p);
                    }
                }
                return null;
            }
            case 23:
                // Id 23 reaches the default branch of disposableEffect.
                return disposableEffect((o0_2) arg);
            case 24:
                onCompletion((Throwable) arg);
                return unit;
            case 25:
                // Ids 25, 26 and 28 fill the lazy list through buildLazyList; 28 reaches its
                // default branch.
                buildLazyList((z.a0_2) arg);
                return unit;
            case 26:
                buildLazyList((z.a0_2) arg);
                return unit;
            case 27: {
                // Id 27 matches the selected key against the first four preferences in order, so
                // if two preferences share a key the earlier position wins.
                BasicPreference selected = (BasicPreference) arg;
                List preferences = (List) this.capture1;
                String languageKey = ((BasicPreference) preferences.get(0)).key;
                String selectedKey = selected.key;
                // Example: a key equal to the entry at index 1 opens "theme"; index 2 sets
                // capture3 to TRUE with no navigation, and a key matching none of the four does
                // nothing.
                if (ug.c0_2.F(selectedKey, languageKey)) {
                    w6.r_2.i((w6.r_2) this.capture2, "language", null, 6);
                } else if (ug.c0_2.F(selectedKey, ((BasicPreference) preferences.get(1)).key)) {
                    w6.r_2.i((w6.r_2) this.capture2, "theme", null, 6);
                } else if (ug.c0_2.F(selectedKey, ((BasicPreference) preferences.get(2)).key)) {
                    ((g1_2) this.capture3).setValue(Boolean.TRUE);
                } else if (ug.c0_2.F(selectedKey, ((BasicPreference) preferences.get(3)).key)) {
                    w6.r_2.i((w6.r_2) this.capture2, "scan-options", null, 6);
                }
                return unit;
            }
            case 28:
                buildLazyList((z.a0_2) arg);
                return unit;
            default: {
                // The default id fills the graph builder with every route; routes with arguments
                // name each path placeholder, such as {albumID}, in their argument list under the
                // same name.
                w6.b0_2 builder = (w6.b0_2) arg;
                d0_2 navController = (d0_2) this.capture1;
                // Most screens share ScreenContentLambda, told apart only by its second argument:
                // 1 main, 4 search, 5 setting, 6 language, 7 theme, 8 scan-options, 0
                // song-chooser, 2 download and 3 for the later scan-options entry.
                ScreenContentLambda mainScreen = new ScreenContentLambda(navController, 1);
                ra.g_2.t(builder, "main", null, new w0.c_2(-1653116304, mainScreen, true), 126);
                ScreenContentLambda searchScreen = new ScreenContentLambda(navController, 4);
                ra.g_2.t(builder, "search", null, new w0.c_2(-1255330777, searchScreen, true), 126);
                ScreenContentLambda settingScreen = new ScreenContentLambda(navController, 5);
                ra.g_2.t(builder, "setting", null, new w0.c_2(560156712, settingScreen, true), 126);
                ScreenContentLambda languageScreen = new ScreenContentLambda(navController, 6);
                // The names "language", "theme" and "scan-options" registered here are the strings
                // id 27 navigates to, so renaming a route means changing both places.
                ra.g_2.t(builder, "language", null, new w0.c_2(-1919323095, languageScreen, true), 126);
                ScreenContentLambda themeScreen = new ScreenContentLambda(navController, 7);
                ra.g_2.t(builder, "theme", null, new w0.c_2(-103835606, themeScreen, true), 126);
                ScreenContentLambda scanOptionsScreen = new ScreenContentLambda(navController, 8);
                ra.g_2.t(builder, "scan-options", null, new w0.c_2(1711651883, scanOptionsScreen, true), 126);
                // Routes without arguments pass null and 126 as the last value; routes with an
                // argument list pass 124.
                List albumArguments = ug.c0_2.b1(ug.c0_2.h1("albumID", NavArgumentLambdas.ALBUM_ID));
                AlbumScreenLambda albumScreen = new AlbumScreenLambda(navController);
                ra.g_2.t(builder, "album/{albumID}", albumArguments, new w0.c_2(-767827924, albumScreen, true), 124);
                List artistArguments = ug.c0_2.b1(ug.c0_2.h1("artistID", NavArgumentLambdas.ARTIST_ID));
                ArtistScreenLambda artistScreen = new ArtistScreenLambda(navController);
                ra.g_2.t(builder, "artist/{artistID}", artistArguments, new w0.c_2(1047659565, artistScreen, true),
                        124);
                List playlistArguments = ug.c0_2.b1(ug.c0_2.h1("playlistID", NavArgumentLambdas.PLAYLIST_ID));
                PlaylistScreenLambda playlistScreen = new PlaylistScreenLambda(navController);
                ra.g_2.t(builder, "playlist/{playlistID}", playlistArguments,
                        new w0.c_2(-1431820242, playlistScreen, true), 124);
                // Two-argument routes build their list from an array in the same order as the
                // placeholders in the path.
                List songSelectorArguments = ug.c0_2.c1(new w6.f_2[]{
                        ug.c0_2.h1("type", NavArgumentLambdas.SONG_SELECTOR_TYPE),
                        ug.c0_2.h1("playlistID", NavArgumentLambdas.SONG_SELECTOR_PLAYLIST_ID)});
                SongSelectorScreenLambda songSelectorScreen = new SongSelectorScreenLambda(navController);
                ra.g_2.t(builder, "song-selector/{type}/{playlistID}", songSelectorArguments,
                        new w0.c_2(383667247, songSelectorScreen, true), 124);
                List songChooserArguments = ug.c0_2.c1(new w6.f_2[]{
                        ug.c0_2.h1("type", NavArgumentLambdas.SONG_CHOOSER_TYPE),
                        ug.c0_2.h1("songChooserID", NavArgumentLambdas.SONG_CHOOSER_ID)});
                ScreenContentLambda songChooserScreen = new ScreenContentLambda(navController, 0);
                ra.g_2.t(builder, "song-chooser/{type}/{songChooserID}", songChooserArguments,
                        new w0.c_2(-1584894083, songChooserScreen, true), 124);
                List editSongArguments = ug.c0_2.b1(ug.c0_2.h1("audioID", NavArgumentLambdas.EDIT_SONG_AUDIO_ID));
                // edit-song is built from capture2, the player state with the songs, not from navController.
                OpenRingdroidEditorLambda editSongScreen = new OpenRingdroidEditorLambda((app.cyvovia.tasks.CyvoviaState) this.capture2);
                ra.g_2.t(builder, "edit-song/{audioID}", editSongArguments,
                        new w0.c_2(230593406, editSongScreen, true), 124);
                ScreenContentLambda downloadScreen = new ScreenContentLambda(navController, 2);
                ra.g_2.t(builder, "download", null, new w0.c_2(2046080895, downloadScreen, true), 126);
                List volumeSongArguments = ug.c0_2.b1(
                        ug.c0_2.h1("audioID", NavArgumentLambdas.VOLUME_SONG_AUDIO_ID));
                SongDetailLambda volumeSongScreen = new SongDetailLambda(navController);
                ra.g_2.t(builder, "volume-song/{audioID}", volumeSongArguments,
                        new w0.c_2(-433398912, volumeSongScreen, true), 124);
                List mixSongArguments = ug.c0_2.b1(ug.c0_2.h1("audioID", NavArgumentLambdas.MIX_SONG_AUDIO_ID));
                AudioIdScreenLambda mixSongScreen = new AudioIdScreenLambda(navController);
                ra.g_2.t(builder, "mix-song/{audioID}", mixSongArguments,
                        new w0.c_2(1382088577, mixSongScreen, true), 124);
                List afterSaveArguments = ug.c0_2.c1(new w6.f_2[]{
                        ug.c0_2.h1("filePath", NavArgumentLambdas.FILE_PATH),
                        ug.c0_2.h1("fileExtension", NavArgumentLambdas.FILE_EXTENSION)});
                FilePathScreenLambda afterSaveScreen = new FilePathScreenLambda(navController);
                ra.g_2.t(builder, "after-save/{filePath}/{fileExtension}", afterSaveArguments,
                        new w0.c_2(-1097391230, afterSaveScreen, true), 124);
                ScreenContentLambda secondScanOptionsScreen = new ScreenContentLambda(navController, 3);
                ra.g_2.t(builder, "scan-options", null, new w0.c_2(718096259, secondScanOptionsScreen, true), 126);
                // The music player and every bottom-sheet route below share the one sheet state in
                // capture3 and are registered through ra.g_2.f rather than t.
                g1_2 sheetState = (g1_2) this.capture3;
                BottomSheetLambda musicPlayerSheet = new BottomSheetLambda(navController, sheetState, 0);
                ra.g_2.f(builder, "music-player", null, new w0.c_2(-106851091, musicPlayerSheet, true), 6);
                // Sheets with arguments pass 4 as the last value and the argument-free music
                // player passes 6.
                List sortArguments = ug.c0_2.b1(ug.c0_2.h1("type", NavArgumentLambdas.SORT_TYPE));
                BottomSheetLambda sortSheet = new BottomSheetLambda(navController, sheetState, 1);
                ra.g_2.f(builder, "bottom-sheet/sort/{type}", sortArguments,
                        new w0.c_2(-1353145500, sortSheet, true), 4);
                List playlistOptionArguments = ug.c0_2.c1(new w6.f_2[]{
                        ug.c0_2.h1("option", NavArgumentLambdas.PLAYLIST_OPTION),
                        ug.c0_2.h1("playlistID", NavArgumentLambdas.PLAYLIST_OPTION_PLAYLIST_ID)});
                PlaylistOptionSheetLambda playlistOptionSheet = new PlaylistOptionSheetLambda(navController, sheetState);
                ra.g_2.f(builder, "bottom-sheet/playlist/{option}/{playlistID}", playlistOptionArguments,
                        new w0.c_2(462341989, playlistOptionSheet, true), 4);
                List deletePlaylistArguments = ug.c0_2.b1(
                        ug.c0_2.h1("playlistID", NavArgumentLambdas.DELETE_PLAYLIST_ID));
                PlaylistSheetLambda deletePlaylistSheet = new PlaylistSheetLambda(navController, sheetState);
                ra.g_2.f(builder, "delete-playlist/{playlistID}", deletePlaylistArguments,
                        new w0.c_2(-2017137818, deletePlaylistSheet, true), 4);
                return unit;
            }
        }
    }

    /**
     * Places one or more children in the scope; ids 5 to 8 place a single child and the default,
     * id 9, places a range of children.
     */
    public final void place(y0_2 scope) {
        switch (this.$$id) {
            case 5: {
                // Id 5: the flag on the offset picks y0_2.g with the scope or y0_2.c without it;
                // both get Z and a0 turned into whole numbers by density.S.
                p0_2 offset = (p0_2) this.capture1;
                boolean rtlAware = offset.b0;
                t1.z0_2 placeable = (t1.z0_2) this.capture2;
                o2.b_2 density = (t1.n0_2) this.capture3;
                if (rtlAware) {
                    y0_2.g(scope, placeable, density.S(offset.Z), density.S(offset.a0));
                } else {
                    int posX = density.S(offset.Z);
                    int posY = density.S(offset.a0);
                    y0_2.c(placeable, posX, posY, 0.0F);
                }
                return;
            }
            case 6: {
                y.q0_2 offsetModifier = (y.q0_2) this.capture1;
                // Id 6 computes the offset from the measure scope on each placement; the high 32
                // bits become the first coordinate and the low 32 bits the second. Example: halves
                // 3 and 8 place at (3, 8).
                long position = ((o2.i_2) offsetModifier.Z.c((t1.n0_2) this.capture2)).a;
                boolean rtlAware = offsetModifier.a0;
                t1.z0_2 placeable = (t1.z0_2) this.capture3;
                if (rtlAware) {
                    y0_2.h(scope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL));
                } else {
                    y0_2.j(scope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL), null, 12);
                }
                return;
            }
            case 7: {
                // Id 7 has the same shape as id 5, reading the padding's Z and a0 and its own d0
                // flag.
                y.r0_2 padding = (y.r0_2) this.capture1;
                boolean rtlAware = padding.d0;
                t1.z0_2 placeable = (t1.z0_2) this.capture2;
                o2.b_2 density = (t1.n0_2) this.capture3;
                if (rtlAware) {
                    y0_2.g(scope, placeable, density.S(padding.Z), density.S(padding.a0));
                } else {
                    int posX = density.S(padding.Z);
                    int posY = density.S(padding.a0);
                    y0_2.c(placeable, posX, posY, 0.0F);
                }
                return;
            }
            case 8: {
                t1.z0_2 placeable = (t1.z0_2) this.capture1;
                t1.n0_2 measureScope = (t1.n0_2) this.capture2;
                y.u0_2 paddingModifier = (y.u0_2) this.capture3;
                s0_2 paddingValues = paddingModifier.Z;
                o2.l_2 layoutDirection = measureScope.getLayoutDirection();
                // Id 8 takes the horizontal amount from the padding values for the current layout
                // direction and the vertical amount from their b field, so one modifier places
                // differently under each direction.
                int posX = measureScope.S(((t0_2) paddingValues).a(layoutDirection));
                int posY = measureScope.S(((t0_2) paddingModifier.Z).b);
                y0_2.c(placeable, posX, posY, 0.0F);
                return;
            }
            default: {
                y.w0_2 rowColumn = (y.w0_2) this.capture1;
                r.h_2 result = (r.h_2) this.capture2;
                o2.l_2 layoutDirection = ((t1.n0_2) this.capture3).getLayoutDirection();
                // The loop covers indices from result.b up to but not including result.c;
                // mainPositions is indexed from the range start. Example: result.b 2 and index 3
                // read mainPositions[1].
                for (int index = result.b; index < result.c; index++) {
                    t1.z0_2 placeable = rowColumn.f[index];
                    Object parentData = ((k0) rowColumn.e.get(index)).a();
                    y.x0_2 rowColumnData;
                    if (parentData instanceof y.x0_2) {
                        rowColumnData = (y.x0_2) parentData;
                    } else {
                        rowColumnData = null;
                    }
                    k1_2 alignment;
                    // A child's own alignment in its parent data wins; a child without row/column
                    // data, or with a null alignment there, uses the shared rowColumn.d.
                    if (rowColumnData == null || (alignment = rowColumnData.c) == null) {
                        alignment = rowColumn.d;
                    }
                    int orientation = rowColumn.a;
                    // For orientation 1 the cross size is placeable.N and the direction is forced
                    // to Ltr; otherwise M and the measured layout direction are used. The free
                    // space passed to r is result.a minus that size.
                    int crossSize = orientation == 1 ? placeable.N : placeable.M;
                    int crossPosition = alignment.r(result.a - crossSize,
                            orientation == 1 ? o2.l_2.Ltr : layoutDirection);
                    int start = result.b;
                    int[] mainPositions = result.d;
                    // Orientation 1 uses the main position as the first coordinate and the cross
                    // position as the second; other orientations swap them.
                    if (orientation == 1) {
                        int mainPosition = mainPositions[index - start];
                        y0_2.c(placeable, mainPosition, crossPosition, 0.0F);
                    } else {
                        int mainPosition = mainPositions[index - start];
                        y0_2.c(placeable, crossPosition, mainPosition, 0.0F);
                    }
                }
                return;
            }
        }
    }

    /**
     * Adds items to the lazy list scope; each branch hands d1 an item count, optional key and
     * content-type providers, and a content wrapper.
     */
    public final void buildLazyList(z.a0_2 scope) {
        switch (this.$$id) {
            case 25: {
                u_2 items = (u_2) this.capture1;
                RingtoneIdSelector key = RingtoneIdSelector.idSelector;
                yk.p_2 second = (yk.p_2) this.capture2;
                ItemActionHandler actions = (ItemActionHandler) this.capture3;
                RingtoneIdSelector contentType = RingtoneIdSelector.nullSelector;
                // Id 25: the count is read once here, while key and content type are looked up per
                // index from the same items through ItemAtIndexLambda variants 15 and 16.
                int size = items.size();
                ItemAtIndexLambda keyAtIndex = new ItemAtIndexLambda(key, items, 15);
                ItemAtIndexLambda contentTypeAtIndex = new ItemAtIndexLambda(contentType, items, 16);
                ItemContentLambda itemContent = new ItemContentLambda(items, second, actions, 2);
                w0.c_2 content = new w0.c_2(-632812321, itemContent, true);
                ((z.h_2) scope).d1(size, keyAtIndex, contentTypeAtIndex, content);
                return;
            }
            case 26: {
                // Id 26 adds a header first and then one item per ScanOption constant, in
                // declaration order, with no key provider.
                HeaderContentLambda header = new HeaderContentLambda((w6.r_2) this.capture1, 2);
                z.a0_2.a(scope, new w0.c_2(-1380187695, header, true));
                ScanOption[] options = ScanOption.values();
                ScanOptionsViewModel model = (ScanOptionsViewModel) this.capture2;
                k3_2 state = (k3_2) this.capture3;
                NoOpLambda contentType = NoOpLambda.instance;
                int length = options.length;
                f0_2 contentTypeAtIndex = new f0_2(contentType, 17, options);
                ItemContentLambda itemContent = new ItemContentLambda(options, model, state, 4);
                w0.c_2 content = new w0.c_2(-1043393750, itemContent, true);
                ((z.h_2) scope).d1(length, null, contentTypeAtIndex, content);
                return;
            }
            default: {
                k3_2 uiState = (k3_2) this.capture1;
                // The default, id 28, reads the song list from the state once, so the count passed
                // to d1 is the size at this moment; a divider item follows after the songs.
                List songs = ((SongSelectorState) uiState.getValue()).songs;
                SongKeySelector key = SongKeySelector.SINGLETON_KEY;
                SongSelectorType type = (SongSelectorType) this.capture2;
                SongSelectorViewModel model = (SongSelectorViewModel) this.capture3;
                SongKeySelector contentType = SongKeySelector.NULL_KEY;
                int size = songs.size();
                ItemAtIndexLambda keyAtIndex = new ItemAtIndexLambda(key, songs, 0);
                ItemAtIndexLambda contentTypeAtIndex = new ItemAtIndexLambda(contentType, songs, 1);
                // Each song row gets the list, selector type, whole ui state and view model, and
                // the content wrapper uses the same fixed number as id 25.
                app.songchooser.SongListItem itemContent = new app.songchooser.SongListItem(songs, type, uiState, model, 1);
                w0.c_2 content = new w0.c_2(-632812321, itemContent, true);
                ((z.h_2) scope).d1(size, keyAtIndex, contentTypeAtIndex, content);
                z.a0_2.a(scope, SongSelectorComposables.dividerItem);
                return;
            }
        }
    }
}

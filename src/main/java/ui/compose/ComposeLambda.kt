/*
 * Packs many small arity-two function bodies into one class, where the integer selector fixed at
 * construction decides which body runs on each call to invoke. Selectors 3 and 5 go through
 * measure and return its result. Selectors 0, 1 and 17 handle pointer, float and reorder
 * callbacks. The else branch sends every other selector to renderContent, which casts the first
 * argument to o0.m_2 and draws the block chosen by selector. Selector 3 builds a selector-2
 * instance inside measure, so measure hands its layout scope on to renderContent through a second
 * object of this same class.
 */
package ui.compose

import android.content.Context
import com.zalledex.freeringtone.feature.search.SearchViewModel
import com.zalledex.freeringtone.feature.song_chooser.SongChooserViewModel
import com.zalledex.freeringtone.feature.song_selector.SongSelectorViewModel
import com.zalledex.freeringtone.runtime.MainActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import java.util.ArrayList
import m0.a5_2
import m0.x4_2
import app.cyvovia.tasks.UpdateQueueSongs as ItemsReordered
import app.cyvovia.tasks.CyvoviaState as MainUiState
import reorder.ReorderListener
import runtime.MainReorderListener
import search.SearchComposables
import app.search.SearchState as SearchUiState
import app.songchooser.SongChooserComposables
import app.songchooser.SongChooserState as SongChooserUiState
import songselector.SongSelectorComposables
import songselector.SongSelectorState as SongSelectorUiState

/**
 * Shared lambda body; [selector] picks which of the captured blocks runs.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    val capturedFirst: Any?,
    val selector: Int,
    val capturedSecond: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Every branch starts with the same guard: it masks changed with 0xb (or 3 for selectors 7, 8
     * and 9), and when the result is 2 and impl.B() is true it calls impl.P() and returns without
     * running the block. For example, changed = 6 gives 6 and 0xb = 2, so the guard applies, while
     * changed = 3 gives 3 and the block runs.
     */
    fun renderContent(composer: o0.m_2, changed: Int) {
        // Holds the o0.l_2.M marker, which later branches compare with identity against impl.K()
        // to tell an empty slot from a stored callback.
        val empty = o0.l_2.M
        val baseModifier = a1.m_2.b
        when (selector) {
            // Reached when measure builds a selector-2 instance: capturedFirst is the caller's
            // three-argument block and capturedSecond is the layout scope that measure created.
            2 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                (capturedFirst as Function3<Any?, Any?, Any?, Any?>).invoke(
                    capturedSecond as androidx.compose.foundation.layout.c_2, composer, 0
                )
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // capturedSecond caches an index (item.c) next to a key (item.a), and the cached
                // index can go stale when the provider's contents change.
                val state = capturedFirst as a0.c0_2
                val items = state.b.d() as z.n_2
                val item = capturedSecond as a0.b0_2
                var index = item.c
                val provider = items as z.p_2
                val count = provider.c()
                val key = item.a
                // Re-resolve the index when the cached one no longer points at the same key
                if (index >= count || provider.d(index) != key) {
                    index = provider.d.b(key)
                    if (index != -1) {
                        item.c = index
                    }
                }
                val present = index != -1
                val impl = composer as o0.q_2
                // The boolean group keyed on present makes impl.h report whether presence flipped;
                // when the item is absent, that result goes to impl.q instead of drawing anything.
                impl.W(present)
                val changedGroup = impl.h(present)
                if (present) {
                    fc.b_2.j(provider, state.a, index, item.a, impl, 0)
                } else {
                    impl.q(changedGroup)
                }
                impl.w()
                // Runs after the group closes, whether or not the item was found, and ties key and
                // item to the composer through a new r.x_2 object.
                o0.s_2.c(key, r.x_2(12, item), impl)
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                val scope = capturedFirst as a0.y0_2
                val holder = o0.s_2.M0(composer)
                // The holder is stored on the scope before the content block runs, so the block
                // already sees it.
                scope.b.setValue(holder)
                (capturedSecond as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 8)
            }
            7 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // Uses the shared base modifier, applies m0.y_2.c and m0.y_2.d to it, and then
                // combines it with the y.s0_2 value held in capturedFirst.
                val modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.a(baseModifier, m0.y_2.c, m0.y_2.d),
                    capturedFirst as y.s0_2
                )
                val arrangement = y.l_2.e
                val alignment = a1.a_2.V
                val content = capturedSecond as Function3<Any?, Any?, Any?, Any?>
                val impl = composer as o0.q_2
                // The group keys passed to impl.U here and in selector 12 are constants; the
                // n6.g_2.B call at the end of this branch must pair with them, so adding or
                // removing a U call changes the number of closes that are needed.
                impl.U(693286680)
                val measurePolicy = y.y0_2.a(arrangement, alignment, impl)
                impl.U(-1323940314)
                val hash = impl.P
                val locals = impl.p()
                val factory = v1.k_2.b
                val skippable = androidx.compose.ui.layout.a_2.j(modifier)
                // When impl.a is not an o0.d_2, the code calls ak.a0_2.V() and then throws
                // NullPointerException, so nothing after this point runs.
                if (impl.a !is o0.d_2) {
                    ak.a0_2.V()
                    throw NullPointerException()
                }
                impl.X()
                // When impl.O is true a new node is built from factory; otherwise impl.j0() is
                // called instead.
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.j0()
                }
                o0.s_2.V0(impl, measurePolicy, v1.k_2.f)
                o0.s_2.V0(impl, locals, v1.k_2.e)
                val setHash = v1.k_2.i
                // The hash is written when a node was just created or when the stored value
                // impl.K() differs from impl.P.
                if (impl.O || impl.K() != hash) {
                    n6.g_2.u(hash, impl, hash, setHash)
                }
                n6.g_2.A(impl, skippable, impl, 0, 2058660585)
                // The content block gets y.a1_2.a as its receiver and the flag value 6.
                content.invoke(y.a1_2.a, impl, 6)
                n6.g_2.B(impl, false, true, false, false)
            }
            8 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // Takes the j field of the a5_2 held in capturedFirst and passes it with the
                // captured two-argument block to x4_2.a.
                x4_2.a((capturedFirst as a5_2).j, capturedSecond as Function2<Any?, Any?, Any?>, composer, 0)
            }
            9 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                (capturedFirst as Function3<Any?, Any?, Any?, Any?>).invoke(capturedSecond as List<*>, composer, 0)
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                androidx.datastore.preferences.protobuf.u0_2.x(capturedFirst)
                throw NullPointerException()
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // Reads the Boolean from a state field on each recomposition, so a change in that
                // state decides on the next pass whether content is shown.
                val visible = (capturedFirst as t1.z_2).f.getValue() as Boolean
                val content = capturedSecond as Function2<Any?, Any?, Any?>
                val impl = composer as o0.q_2
                // Uses the same boolean-group pattern as selector 4: when hidden, the group's
                // change result goes to impl.q and content is not invoked.
                impl.W(visible)
                val changedGroup = impl.h(visible)
                if (visible) {
                    content.invoke(impl, 0)
                } else {
                    impl.q(changedGroup)
                }
                impl.w()
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // Builds the same node structure as selector 7, but its measure policy is fixed to
                // r2.f_2.c, and its content is wrapped once through o0.s_2.R under the key
                // 606497925.
                val popup = capturedFirst as r2.u_2
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.l(
                        a2.l_2.a(baseModifier, false, r2.c_2.R),
                        r2.k_2(popup, 1)
                    ),
                    if (!popup.getCanCalculatePosition()) 0.0f else 1.0f
                )
                val content = o0.s_2.R(composer, 606497925, r2.d_2(capturedSecond as o0.k3_2, 2))
                val impl = composer as o0.q_2
                impl.U(1406149896)
                val measurePolicy = r2.f_2.c
                impl.U(-1323940314)
                val hash = impl.P
                val locals = impl.p()
                val factory = v1.k_2.b
                val skippable = androidx.compose.ui.layout.a_2.j(modifier)
                if (impl.a !is o0.d_2) {
                    ak.a0_2.V()
                    throw NullPointerException()
                }
                impl.X()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.j0()
                }
                o0.s_2.V0(impl, measurePolicy, v1.k_2.f)
                o0.s_2.V0(impl, locals, v1.k_2.e)
                val setHash = v1.k_2.i
                if (impl.O || impl.K() != hash) {
                    n6.g_2.u(hash, impl, hash, setHash)
                }
                n6.g_2.A(impl, skippable, impl, 0, 2058660585)
                content.invoke(impl, 6)
                // These four impl.t calls pass the same flags, false, true, false, false, as the
                // n6.g_2.B call that ends selector 7.
                impl.t(false)
                impl.t(true)
                impl.t(false)
                impl.t(false)
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                (capturedFirst as x6.l_2).W.invoke(capturedSecond as w6.l_2, composer, 8)
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                val entry = capturedFirst as w6.l_2
                // entry.N must be an x6.h_2 here and a v8.b_2 in selector 15, otherwise the cast
                // throws ClassCastException; the two branches pass different flag values, 72 and
                // 64.
                val destination = entry.N as x6.h_2
                destination.V.invoke(capturedSecond as t.r_2, entry, composer, 72)
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                val entry = capturedFirst as w6.l_2
                val destination = entry.N as v8.b_2
                destination.V.invoke(capturedSecond as y.y_2, entry, composer, 64)
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                val permission = capturedFirst as x8.b_2
                val permissionState = permission as x8.a_2
                // The state value is read once to pick a branch, then read again in the else
                // branch, so each branch opens its own U group with its own key.
                val status = permissionState.d.getValue() as x8.f_2
                val granted = x8.e_2.a
                if (status == granted) {
                    val impl = composer as o0.q_2
                    impl.U(1954494130)
                    td.d_2.E(impl, 0)
                    impl.t(false)
                } else {
                    val impl = composer as o0.q_2
                    impl.U(1954494187)
                    val current = permissionState.d.getValue() as x8.f_2
                    val showRationale = if (current == granted) {
                        false
                    } else {
                        // Any status that is neither the granted value nor an x8.d_2 makes the
                        // code throw r1_2(0, 0); for an x8.d_2, its a field decides which UI is
                        // shown.
                        if (current !is x8.d_2) {
                            throw androidx.datastore.preferences.protobuf.r1_2(0, 0)
                        }
                        current.a
                    }
                    if (showRationale) {
                        impl.U(1954494437)
                        val rationale = x6.p_2(capturedSecond as Context, 3)
                        impl.U(1954494860)
                        // The request callback is cached in the composer slot and rebuilt only
                        // when impl.g(permission) reports a change or the slot still holds the
                        // empty marker, so recompositions with the same permission reuse one
                        // object.
                        val permissionChanged = impl.g(permission)
                        var request = impl.K()
                        if (permissionChanged || request === empty) {
                            request = w1.d1_2(18, permission)
                            impl.g0(request)
                        }
                        val onRequest = request as Function0<*>
                        impl.t(false)
                        ug.m0_2.j(null, rationale, onRequest, impl, 0, 1)
                    } else {
                        impl.U(1954495260)
                        val context = capturedSecond as Context
                        // Without the rationale, builds two x6.p_2 values from the same Context,
                        // with codes 4 and 5, and passes both to ug.c0_2.o.
                        ug.c0_2.o(null, x6.p_2(context, 4), x6.p_2(context, 5), impl, 0, 1)
                    }
                    // Closes the outer U(1954494187) group, and one more, after either inner
                    // branch has closed its own.
                    impl.t(false)
                    impl.t(false)
                }
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // Fills the full width (fraction 1.0), applies 180f through d_2.d, and pads by
                // 16f; the same 16f is also passed to d0.f_2.a.
                val modifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), 180f
                )
                val padding = 16f
                ak.a0_2.b(
                    androidx.compose.foundation.layout.a_2.m(modifier, padding), d0.f_2.a(padding), null, null, null,
                    o0.s_2.R(composer, -310241003, v.l1_2(capturedFirst as c2.e_2, 5, capturedSecond as w1.y2_2)),
                    composer, 196614, 28
                )
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // The clear button is only emitted when yj.g_2.c3 returns false for the current
                // query; selectors 20 and the else branch repeat this with their own state types,
                // group keys and w1.d1_2 codes (20 and 21).
                if (!yj.g_2.c3(((capturedSecond as o0.k3_2).getValue() as SearchUiState).query)) {
                    val impl = composer as o0.q_2
                    impl.U(2079686045)
                    val model = capturedFirst as SearchViewModel
                    val modelChanged = impl.g(model)
                    var onClick = impl.K()
                    if (modelChanged || onClick === empty) {
                        // The cached click handler wraps the view model with code 19, and it is
                        // rebuilt only when impl.g reports that the model changed.
                        onClick = w1.d1_2(19, model)
                        impl.g0(onClick)
                    }
                    val onClear = onClick as Function0<*>
                    impl.t(false)
                    ak.a0_2.g(onClear, null, false, null, null, SearchComposables.clearQueryIcon, impl, 196608, 30)
                }
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                if (!yj.g_2.c3(((capturedSecond as o0.k3_2).getValue() as SongChooserUiState).query)) {
                    val impl = composer as o0.q_2
                    impl.U(303805393)
                    val model = capturedFirst as SongChooserViewModel
                    val modelChanged = impl.g(model)
                    var onClick = impl.K()
                    if (modelChanged || onClick === empty) {
                        onClick = w1.d1_2(20, model)
                        impl.g0(onClick)
                    }
                    val onClear = onClick as Function0<*>
                    impl.t(false)
                    ak.a0_2.g(onClear, null, false, null, null, SongChooserComposables.clearIconLambda, impl, 196608, 30)
                }
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                if (!yj.g_2.c3(((capturedSecond as o0.k3_2).getValue() as SongSelectorUiState).query)) {
                    val impl = composer as o0.q_2
                    impl.U(-161340859)
                    val model = capturedFirst as SongSelectorViewModel
                    val modelChanged = impl.g(model)
                    var onClick = impl.K()
                    if (modelChanged || onClick === empty) {
                        onClick = w1.d1_2(21, model)
                        impl.g0(onClick)
                    }
                    val onClear = onClick as Function0<*>
                    impl.t(false)
                    ak.a0_2.g(onClear, null, false, null, null, SongSelectorComposables.clearIcon, impl, 196608, 30)
                }
            }
        }
    }

    /**
     * Serves selectors 3 and 5; invoke unwraps the o2.a_2 argument into a Long before the call,
     * and the selector-5 branch wraps the Long into o2.a_2 again.
     */
    fun measure(scope: t1.i1_2, constraints: Long): t1.m0_2 = when (selector) {
        3 -> {
            val layoutScope = androidx.compose.foundation.layout.c_2(scope, constraints)
            // Wraps the captured content in a selector-2 instance that carries the new layout
            // scope, so renderContent can later call that content with this scope.
            val content = ComposeLambda(capturedSecond as Function3<Any?, Any?, Any?, Any?>, 2, layoutScope)
            // The key -1945019079 and the true flag go to w0.c_2 together with the content, and
            // scope.g0 returns the measurables that are handed to the policy in capturedFirst.
            val measurables = scope.g0(Unit, w0.c_2(-1945019079, content, true))
            (capturedFirst as t1.l0_2).b(scope, measurables, constraints)
        }
        else -> {
            // Selector 5 derives an item scope from the a0.c0_2 in capturedFirst and the measure
            // scope, then calls the captured block with it and casts the result to t1.m0_2.
            val itemScope = a0.i0(capturedFirst as a0.c0_2, scope)
            (capturedSecond as Function2<Any?, Any?, Any?>).invoke(itemScope, o2.a_2(constraints)) as t1.m0_2
        }
    }

    /**
     * Splits by selector: 3 and 5 return a measure result, and every other path, including the
     * renderContent fallback, returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (selector) {
            0 -> {
                val change = p1 as q1.v_2
                val position = (p2 as f1.c_2).a
                // The captured r1.d_2 is updated with the change before change.a() is called on
                // it, and only then is the position stored in the LongRef.
                r1.e_2.a(capturedFirst as r1.d_2, change)
                change.a()
                (capturedSecond as Ref.LongRef).element = position
            }
            1 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val previous = capturedFirst as Ref.FloatRef
                val last = previous.element
                // Passes the change since the last stored value through the captured w.y1_2 and
                // adds the result back to it; for example, last = 10 and value = 14 send 4 through
                // a, and the stored value becomes a(4) + 10.
                previous.element = (capturedSecond as w.y1_2).a(value - last) + last
            }
            3, 5 -> return measure(p1 as t1.i1_2, (p2 as o2.a_2).a)
            17 -> {
                val from = (p1 as Number).toInt()
                val to = (p2 as Number).toInt()
                // A null listener makes the callback do nothing, and no event is sent.
                val listener = capturedFirst as ReorderListener?
                if (listener != null) {
                    val items = ej.r_2.p3((capturedSecond as MainUiState).songList)
                    val reordered: List<*>
                    // When from equals to, the list is passed through ej.r_2.o3 without any move,
                    // and the event is still sent.
                    if (from == to) {
                        reordered = ej.r_2.o3(items)
                    } else {
                        // Move the dragged item from its old position to the new one
                        val moved = ArrayList<Any?>(items)
                        // For example, [A, B, C, D] with from = 0 and to = 2 becomes [B, C, D]
                        // after the removal and then [B, C, A, D]; an index outside the list
                        // throws IndexOutOfBoundsException.
                        val item = moved[from]
                        moved.removeAt(from)
                        moved.add(to, item)
                        reordered = moved
                    }
                    // The listener must actually be a MainReorderListener, because its activity is
                    // used to fetch the view model that receives the reordered list.
                    MainActivity.getCyvoviaViewModel((listener as MainReorderListener).activity).handleEvent(ItemsReordered(reordered))
                }
            }
            else -> renderContent(p1 as o0.m_2, (p2 as Number).toInt())
        }
        // Selectors 0, 1 and 17 all fall through to this return, whether or not a listener was
        // present.
        return Unit
    }
}

// R8 merged class: kotlinx.coroutines.flow.FlowKt (D distinctUntilChanged, E drop(1)), and material3/runtime helpers: V ComposablesKt.invalidApplier;
// c Card(onClick, ...); g IconButton; f0 rememberLauncherForActivityResult; each with the real $changed and $default ints.
package ak;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import composebridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings("unchecked")
public final class a0_2 {
    private a0_2() {
    }

    /** FlowKt.distinctUntilChanged */
    public static Flow D(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** FlowKt.drop(flow, 1): R8 kept the one count its caller passes */
    public static Flow E(Flow flow) {
        return FlowKt.drop(flow, 1);
    }

    /** invalidApplier */
    public static void V() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        CardKt.Card((Function0<Unit>) Bridge.lambda(onClick), (Modifier) Bridge.out(modifier), enabled, (Shape) Bridge.out(shape),
                (CardColors) Bridge.out(colors), (CardElevation) Bridge.out(elevation), (BorderStroke) Bridge.out(border),
                (MutableInteractionSource) Bridge.out(interactionSource),
                (Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, Unit>) Bridge.lambda(content),
                Bridge.composer(composer), changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0<Unit>) Bridge.lambda(onClick), (Modifier) Bridge.out(modifier), enabled,
                (IconButtonColors) Bridge.out(colors), (MutableInteractionSource) Bridge.out(interactionSource),
                (Function2<Composer, Integer, Unit>) Bridge.lambda(content), Bridge.composer(composer), changed, defaults);
    }

    public static Flow M(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** StringHelpers findFollowingBreak: the offset after the character at index (-1 at the end). */
    public static int H(int index, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        // Only java.text.BreakIterator is consulted here, without the emoji lookup Compose tries
        // first. The index is clamped to the text's length, so "ab" with index 5 asks
        // following(2), gets DONE and returns -1.
        int next = it.following(Math.min(index, text.length()));
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    /** StringHelpers findPrecedingBreak: the offset before the character at index (-1 at the start). */
    public static int I(int index, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        // This is the backward twin of H, with the index clamped into 0..length. "ab" with index 9
        // asks preceding(2) and returns 1, while index 0 or below gets DONE and so returns -1.
        int prev = it.preceding(Math.max(0, Math.min(index, text.length())));
        return prev == java.text.BreakIterator.DONE ? -1 : prev;
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Object composer, int changed, int defaults) {
        CardKt.Card((Modifier) Bridge.out(modifier), (Shape) Bridge.out(shape), (CardColors) Bridge.out(colors),
                (CardElevation) Bridge.out(elevation), (BorderStroke) Bridge.out(border),
                (Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, Unit>) Bridge.lambda(content),
                Bridge.composer(composer), changed, defaults);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.m_2 f0(Object contract, Object onResult, Object composer) {
        // The $changed argument is always 0 here, so Compose treats contract and onResult as
        // unknown and compares them itself on each recomposition.
        return new c.m_2((androidx.activity.result.ActivityResultLauncher<Object>) (Object) androidx.activity.compose.ActivityResultRegistryKt
                .rememberLauncherForActivityResult((androidx.activity.result.contract.ActivityResultContract<Object, Object>) Bridge.out(contract),
                        (kotlin.jvm.functions.Function1<Object, Unit>) Bridge.lambda(onResult), Bridge.composer(composer), 0));
    }
}

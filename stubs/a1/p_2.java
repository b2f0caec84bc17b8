// androidx.compose.ui.Modifier (R8 name): wraps a real Modifier; a1.Modifier and ui.Modifier are its invented names.
package a1;

import androidx.compose.ui.Modifier;

import composebridge.Bridge;

public class p_2 implements Bridge.Wrapper, a1.Modifier, modifiers.UiModifier, ui.Modifier {
    public final Modifier modifier;

    public p_2(Modifier modifier) {
        this.modifier = modifier;
    }

    /** then */
    public p_2 k(Object other) {
        return new p_2(modifier.then(composebridge.Mods.of(other)));
    }

    @Override
    public Object real() {
        return modifier;
    }
}

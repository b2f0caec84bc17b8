// androidx.compose.material3.TextKt (R8 name): b is Text(String, ...) with the real $changed and $default ints; a LocalTextStyle (its value as c2.d0_2).
package m0;

import composebridge.Bridge;

public final class x4_2 {
    public static final o0.p0_2 a = new o0.p0_2(androidx.compose.material3.TextKt.getLocalTextStyle(),
            v -> new c2.d0_2((androidx.compose.ui.text.TextStyle) v));

    /** ProvideTextStyle (plain: only the Compose internals R8 merged into ui.compose.ComposeLambda call it, no job runs them): composes the content under the current style */
    public static void a(Object style, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    private x4_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        Bridge.call("androidx.compose.material3.TextKt", "Text--4IGK_g", text, Bridge.out(modifier), color, fontSize,
                Bridge.out(fontStyle), Bridge.out(fontWeight), Bridge.out(fontFamily), letterSpacing,
                Bridge.out(textDecoration), Bridge.out(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, Bridge.out(style), Bridge.composer(composer), changed, changed1, defaults);
    }
}

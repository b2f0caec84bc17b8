// androidx.compose.ui.graphics.AndroidPath_androidKt (R8 name): g is Path(). Declared for the decompiled text drawing in app.ui.SwitchLambda (plain body).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static g1.h_2 g() {
        return new g1.h_2() {
        };
    }
}

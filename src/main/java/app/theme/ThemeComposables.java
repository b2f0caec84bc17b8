/*
 * Builds two c_2 wrappers once during static initialisation, one around each shared
 * ThemeComposable, each with its own fixed numeric key and a false flag.
 */
package app.theme;

import w0.c_2;

public abstract class ThemeComposables {
    public static final c_2 previewComposable;
    public static final c_2 themeComposable;

    static {
        app.theme.ThemeComposable themeLambda = app.theme.ThemeComposable.themeLambda;
        themeComposable = new c_2(139356702, themeLambda, false);
        app.theme.ThemeComposable previewLambda = app.theme.ThemeComposable.previewLambda;
        previewComposable = new c_2(-477010755, previewLambda, false);
    }
}

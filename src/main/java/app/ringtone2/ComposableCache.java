/*
 * Builds two shared w0.c_2 wrappers once, at class load. Each one wraps one TopBarSlot singleton
 * together with its own fixed integer.
 */
package app.ringtone2;

public abstract
class ComposableCache {
    public static final w0.c_2 titleLambda;
    public static final w0.c_2 iconLambda;

    static {
        TopBarSlot topBarSlot = TopBarSlot.titleSlot;
        titleLambda = new w0.c_2(1076688498, topBarSlot, false);
        TopBarSlot topBarSlot2 = TopBarSlot.iconSlot;
        iconLambda = new w0.c_2(1915970705, topBarSlot2, false);
    }
}

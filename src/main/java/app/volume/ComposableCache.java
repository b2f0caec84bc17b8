/*
 * Builds three shared CachedComposable holders once, when the class is first loaded, each wrapping
 * one variant of VolumeComposables: emptyLambda draws nothing, playLambda the play icon and
 * stopLambda the icon from AppUtils.getSaveIcon().
 */
package app.volume;

import runtime.CachedComposable;

public abstract class ComposableCache {
    public static final CachedComposable emptyLambda;
    public static final CachedComposable playLambda;
    public static final CachedComposable stopLambda;

    static {
        VolumeComposables volumeComposables = VolumeComposables.Default;
        emptyLambda = new CachedComposable(-1046885757, volumeComposables, false);
        VolumeComposables volumeComposables2 = VolumeComposables.Secondary;
        playLambda = new CachedComposable(878846306, volumeComposables2, false);
        VolumeComposables volumeComposables3 = VolumeComposables.Tertiary;
        stopLambda = new CachedComposable(-193722552, volumeComposables3, false);
    }
}

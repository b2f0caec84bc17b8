/*
 * Composable content lambdas packed into one class and chosen by variant: 0 draws nothing, 1 draws
 * the play icon, and any other value draws the icon from AppUtils.getSaveIcon(). invoke unboxes
 * the composer and change flags and forwards them to content, and ComposableCache wraps the three
 * static instances.
 */
package app.volume;

import functions.Function2;
import icons.AppIcons;
import kotlin.Unit;
import lambda.Lambda;
import material.IconComposables;
import app.rollout.AppUtils;
import app.sync.Composer;
import app.sync.ComposerImpl;

public final class VolumeComposables extends Lambda implements Function2 {
    public static final VolumeComposables Default = new VolumeComposables(0);
    public static final VolumeComposables Secondary = new VolumeComposables(1);
    public static final VolumeComposables Tertiary = new VolumeComposables(2);
    public final int variant;

    public VolumeComposables(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Each branch first tests whether the group may be skipped and only then draws its icon, so
     * skipToGroupEnd takes the place of drawing rather than following it.
     */
    public final void content(Composer composer, int changed) {
        switch (variant) {
            case 0:
                // Nothing changed and the composer may skip: jump to the end of the group
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 0 returns here whether or not it skipped, so it never emits anything.
                return;
            case 1:
                // Example: changed = 2 gives 2 & 11 = 2, so a skipping composer leaves the icon
                // out; changed = 6 also gives 2, while changed = 3 gives 3 and the icon is drawn.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                IconComposables.icon(AppIcons.playIcon(), null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                IconComposables.icon(AppUtils.getSaveIcon(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content(composer, intValue);
                return unit;
            case 1:
                content(composer, intValue);
                return unit;
            default:
                content(composer, intValue);
                return unit;
        }
    }
}

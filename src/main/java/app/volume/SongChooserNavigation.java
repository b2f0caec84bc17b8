/*
 * A zero-argument click lambda that picks its target from variant alone: invoke either calls
 * navigateBack on the captured navigator or calls the static navigateTo with the song-chooser/0/1
 * route, and returns Unit either way.
 */
package app.volume;

import app.ringtone.types.SongChooserType;
import functions.Function0;
import kotlin.Unit;
import lambda.Lambda;
import navigation.AppNavigator;

/**
 * Click handler: variant 0 navigates back, and any other variant opens the "song-chooser/0/1"
 * route.
 */
public final class SongChooserNavigation extends Lambda implements Function0 {
    public final int variant;
    public final AppNavigator $navigator;

    public SongChooserNavigation(AppNavigator appNavigator, int variant) {
        super(0);
        this.variant = variant;
        this.$navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AppNavigator navigator = this.$navigator;
        // Both outer branches repeat the same inner switch, so only the variant value decides the
        // target.
        switch (this.variant) {
            case 0:
                // Traced: variant 0 enters outer case 0, then inner case 0, and goes back; variant
                // 1 enters the outer default, then its inner default, and opens the route.
                switch (this.variant) {
                    case 0:
                        navigator.navigateBack();
                        return unit;
                    default:
                        SongChooserType mode = SongChooserType.SINGLE;
                        // The route is fixed and does not include variant; null and 6 are passed
                        // unchanged.
                        AppNavigator.navigateTo(navigator, "song-chooser/0/1", null, 6);
                        return unit;
                }
            default:
                switch (this.variant) {
                    case 0:
                        navigator.navigateBack();
                        return unit;
                    default:
                        SongChooserType mode2 = SongChooserType.SINGLE;
                        AppNavigator.navigateTo(navigator, "song-chooser/0/1", null, 6);
                        return unit;
                }
        }
    }
}

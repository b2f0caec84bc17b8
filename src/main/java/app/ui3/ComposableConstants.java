/*
 * Builds two static w0.c_2 wrappers at class load: primaryLambda around
 * UiSlotLambda.volumeHighIcon and secondaryLambda around trashIcon, each with false.
 */
package app.ui3;

public abstract class ComposableConstants {

    public static final w0.c_2 primaryLambda;
    public static final w0.c_2 secondaryLambda;

    static {
        int Composable = 1737585152;
        primaryLambda =
                new w0.c_2(Composable, UiSlotLambda.volumeHighIcon, false);
        secondaryLambda =
                new w0.c_2(1440276453, UiSlotLambda.trashIcon, false);
    }
}

/*
 * Pairs key -1137334673 with UiSlotLambda.infoIcon in a w0.c_2.
 */
package app.ui3;

public abstract class SongRowLambdas {
    public static final w0.c_2 songRowLambda = new w0.c_2(-1137334673, UiSlotLambda.infoIcon, false);
}

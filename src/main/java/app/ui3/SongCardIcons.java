package app.ui3;

/**
 * The song card's button icons as shared composable lambdas: primaryIcon (its optional primary button) and
 * itemIcon (the button that hands the song to the item action, the row's menu).
 */
public abstract class SongCardIcons {
    public static final w0.c_2 primaryIcon = new w0.c_2(-1406236714, new CardIconLambda(0), false);
    public static final w0.c_2 itemIcon = new w0.c_2(1286457831, new CardIconLambda(1), false);
}

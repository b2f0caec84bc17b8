/*
 * Pairs key 289616502 with PermissionButton.closeButton in a w0.c_2.
 */
package app.ui3;

public abstract class SongTileLambdas {
    public static final w0.c_2 songTileLambda = new w0.c_2(289616502, PermissionButton.closeButton, false);
}

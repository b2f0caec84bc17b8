// Plain stand-in for the AdMob AdSize (R8 name): a width and height in dp.
package m9;

public class g_2 {
    /** INVALID */
    public static final g_2 k = new g_2(0, 0);
    public final int width;
    public final int height;
    /** isFullWidth / adaptive flag */
    public boolean d;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

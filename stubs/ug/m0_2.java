// The same R8-merged class as app.ui3.m0_2 under another package (kotlin stdlib members inherited from it).
package ug;

public class m0_2 extends app.ui3.m0_2 {

    /** IntSize(width, height), packed. */
    public static long f(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

// androidx.media3.common.util.Util (invented name): msToUs.
package app.util;

public final class Time {
    public static long msToUs(long timeMs) {
        return androidx.media3.common.util.Util.msToUs(timeMs);
    }
}

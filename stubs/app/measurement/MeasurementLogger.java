// Plain stand-in for Firebase measurement's logger (invented name): reached only from its decompiled internals.
package app.measurement;

public class MeasurementLogger {
    public final Level error = new Level();
    public final Level warning = new Level();
    public final Level info = new Level();

    public static Object wrapValue(String value) {
        return value;
    }

    public static class Level {
        public void logFormatted(String format, Object... args) {
        }

        public void log(String message) {
        }
    }
}

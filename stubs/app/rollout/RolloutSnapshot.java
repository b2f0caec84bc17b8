// Crashlytics' CrashlyticsReport (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): UTF_8 its charset.
package app.rollout;

public class RolloutSnapshot {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}

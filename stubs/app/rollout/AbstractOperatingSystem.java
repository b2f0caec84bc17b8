// Crashlytics' CrashlyticsReport.Session.OperatingSystem (invented name; Firebase is not on Maven Central): a type only.
package app.rollout;

public abstract class AbstractOperatingSystem {
}

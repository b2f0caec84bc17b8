// Crashlytics' AutoValue_CrashlyticsReport_Session_User (invented name; Firebase is not on Maven Central): a plain stand-in holding the identifier.
package app.rollout;

public final class IdentifierHolder extends AbstractIdentifierHolder {
    public final String identifier;

    public IdentifierHolder(String identifier) {
        this.identifier = identifier;
    }
}

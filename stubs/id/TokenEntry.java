// com.google.firebase.installations.local.PersistedInstallationEntry (invented name; Firebase is not on Maven Central): the token fields TokenCache reads, a plain stand-in.
package id;

public final class TokenEntry {
    public String authToken;
    public long creationTimeInSecs;
    public long expiresInSecs;
}

// com.google.firebase.sessions.api.SessionSubscriber (invented name; Firebase is not on Maven Central): a type only.
package sessions;

public interface Subscriber {
}

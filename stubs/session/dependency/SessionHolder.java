// A Firebase Sessions type that SuspendState keeps as a local (invented name; Firebase is not on Maven Central): a type only.
package session.dependency;

public final class SessionHolder {
}

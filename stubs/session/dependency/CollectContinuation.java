// FirebaseSessionsDependencies.getRegisteredSubscribers (invented name; Firebase is not on Maven Central): a plain body, no subscriber is registered here and no job runs it.
package session.dependency;

public final class CollectContinuation {
    public Object collect(kotlin.coroutines.Continuation continuation) {
        return java.util.Collections.emptyMap();
    }
}

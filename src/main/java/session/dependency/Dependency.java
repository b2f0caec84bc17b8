/*
 * Pairs a mutex with an optional subscriber, with value equality over both. The subscriber starts
 * null and can be reassigned, which changes equals and hashCode. An instance held in a hash-based
 * collection must therefore keep its subscriber while stored.
 */
package session.dependency;

import locks.MutexLock;
import locks.MutexOwner;
import sessions.Subscriber;
import support.Checks;

public final class Dependency {
    public final MutexLock mutex;
    public Subscriber subscriber;

    public Dependency(MutexOwner mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dependency)) {
            return false;
        }
        Dependency that = (Dependency) other;
        return Checks.areEqual(this.mutex, that.mutex) && Checks.areEqual(this.subscriber, that.subscriber);
    }

    @Override
    public final int hashCode() {
        int result = this.mutex.hashCode();
        Subscriber subscriber = this.subscriber;
        // Example: with no subscriber the hash is mutex.hashCode() * 31 + 0.
        return (result * 31) + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}

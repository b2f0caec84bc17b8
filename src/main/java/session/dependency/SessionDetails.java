/*
 * Immutable wrapper for a non-null session id. Equality and hashing use the id alone, and toString
 * is built by InlineHelpers.buildWithSuffix from the prefix SessionDetails(sessionId=, the id and
 * a closing parenthesis.
 */
package session.dependency;

import helpers.InlineHelpers;
import support.Checks;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        // A null id is rejected here, which hashCode relies on.
        Checks.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDetails)) {
            return false;
        }
        SessionDetails that = (SessionDetails) other;
        return Checks.areEqual(this.sessionId, that.sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return InlineHelpers.buildWithSuffix(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}

/*
 * Immutable record of one user property's name, origin, app id, creation time and value.
 */
package app.measurement;

import app.ui3.ResultKt;

public final class UserPropertySnapshot {
    public final String appId;
    public final String name;
    public final String origin;
    public final long creationTimestamp;
    public final Object value;

    /**
     * name, appId and value are checked before any field is set. origin is stored without a check
     * and may be null.
     */
    public UserPropertySnapshot(String name, String origin, String appId, long creationTimestamp, Object value) {
        ResultKt.checkNotEmpty(name);
        ResultKt.checkNotEmpty(appId);
        ResultKt.checkNotNull(value);
        this.name = name;
        this.origin = origin;
        this.appId = appId;
        this.creationTimestamp = creationTimestamp;
        this.value = value;
    }
}

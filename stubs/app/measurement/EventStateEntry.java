// Play Services measurement's per-audience event state (invented name): a plain stand-in keeping its owner and app id.
package app.measurement;

public final class EventStateEntry {
    public final PerAppEventState owner;
    public final String appId;

    public EventStateEntry(PerAppEventState owner, String appId) {
        this.owner = owner;
        this.appId = appId;
    }
}

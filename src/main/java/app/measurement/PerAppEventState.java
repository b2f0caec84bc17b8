/*
 * Tracks event state for one app id and keeps one EventStateEntry per Integer key in entries.
 */
package app.measurement;

import app.collection.CompactMap;

import java.util.HashSet;

public final class PerAppEventState extends BaseEventState {
    public String appId;
    public CompactMap entries;
    public HashSet sessionIds;
    public Long firstTimestamp;
    public Long lastTimestamp;

    public PerAppEventState(MeasurementOwner measurementOwner) {
        super(measurementOwner);
    }

    /**
     * Returns the entry for num and creates one, bound to this state and appId, on first use.
     * entries must be set before the first call. Two calls with 3 return the same object.
     */
    public final EventStateEntry getOrCreateEntry(Integer num) {
        EventStateEntry eventStateEntry;
        if (this.entries.containsKey(num)) {
            eventStateEntry = (EventStateEntry) this.entries.get(num);
        } else {
            eventStateEntry = new EventStateEntry(this, this.appId);
            this.entries.put(num, eventStateEntry);
        }
        return eventStateEntry;
    }

    @Override // app.measurement.BaseEventState
    public final boolean isCollectionEnabled() {
        // Returns false in every case, overriding BaseEventState.
        return false;
    }
}

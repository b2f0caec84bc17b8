// Play Services measurement's component base (invented name): a plain stand-in keeping its owner.
package app.measurement;

public abstract class BaseEventState {
    public final MeasurementOwner owner;

    public BaseEventState(MeasurementOwner owner) {
        this.owner = owner;
    }

    public abstract boolean isCollectionEnabled();
}

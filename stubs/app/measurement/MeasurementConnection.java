// Play Services measurement's service connection (invented name): a plain stand-in, never connected.
package app.measurement;

public class MeasurementConnection {
    public boolean connecting;
    public AppMeasurementManager owner;
}

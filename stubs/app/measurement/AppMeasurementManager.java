// Plain stand-in for Firebase measurement's service client (invented name): never connected.
package app.measurement;

public class AppMeasurementManager {
    public IMeasurementService service;
    public final MeasurementLogger log = new MeasurementLogger();

    public MeasurementLogger logger() {
        return log;
    }

    public void flushQueue() {
    }
}

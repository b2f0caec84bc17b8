// Plain stand-in for Firebase measurement's service client (invented name): never connected.
package app.measurement;

/**
 * Counts as connected only while a service is set; flushing, thread checks, the connect callback
 * and dispatch do nothing here.
 */
public class AppMeasurementManager {
    public IMeasurementService service;
    public final MeasurementLogger log = new MeasurementLogger();

    public MeasurementLogger logger() {
        return log;
    }

    public void flushQueue() {
    }

    public boolean isConnected() {
        return service != null;
    }

    public void checkThread() {
    }

    public void onServiceConnected() {
    }

    public void dispatchToService(IMeasurementService service, app.parcel.BaseParcelable payload, AppInfo appInfo) {
    }
}

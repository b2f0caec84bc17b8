/*
 * Runnable that installs a newly bound measurement service on the connection's
 * AppMeasurementManager. Both modes run the same steps under the connection's lock and differ only
 * in what they log: mode 0 logs at info level, and any other mode logs a warning.
 */
package app.measurement;

import app.ui3.ResultKt;

public final class ServiceConnectedTask implements Runnable {
    public final MeasurementConnection connection;
    public final IMeasurementService service;
    public final int mode;

    public ServiceConnectedTask(MeasurementConnection measurementConnection, IMeasurementService iMeasurementService, int i) {
        this.mode = i;
        this.service = iMeasurementService;
        this.connection = measurementConnection;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                synchronized (this.connection) {
                    // connecting is cleared first, whether or not the service is installed
                    // afterwards.
                    this.connection.connecting = false;
                    // If the owner is already connected, this service is dropped and nothing more
                    // happens.
                    if (!this.connection.owner.isConnected()) {
                        this.connection.owner.logger().info.log("Connected to service");
                        AppMeasurementManager appMeasurementManager = this.connection.owner;
                        IMeasurementService iMeasurementService = this.service;
                        appMeasurementManager.checkThread();
                        ResultKt.checkNotNull(iMeasurementService);
                        // The service is stored before flushQueue and onServiceConnected, so both
                        // calls run with the new service in place.
                        appMeasurementManager.service = iMeasurementService;
                        appMeasurementManager.flushQueue();
                        appMeasurementManager.onServiceConnected();
                    }
                }
                return;
            // Same steps as mode 0, so a change to one branch must be made in the other.
            default:
                synchronized (this.connection) {
                    this.connection.connecting = false;
                    if (!this.connection.owner.isConnected()) {
                        this.connection.owner.logger().warning.log("Connected to remote service");
                        AppMeasurementManager appMeasurementManager = this.connection.owner;
                        IMeasurementService iMeasurementService = this.service;
                        appMeasurementManager.checkThread();
                        ResultKt.checkNotNull(iMeasurementService);
                        appMeasurementManager.service = iMeasurementService;
                        appMeasurementManager.flushQueue();
                        appMeasurementManager.onServiceConnected();
                    }
                }
                return;
        }
    }
}

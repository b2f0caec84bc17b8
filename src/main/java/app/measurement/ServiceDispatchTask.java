/*
 * Runnable that hands one payload, either EventData or a ConditionalUserProperty, together with an
 * AppInfo to the manager's measurement service, then calls flushQueue. The constructor overload
 * picks the mode: the EventData one sets 0 and the ConditionalUserProperty one sets 1. Without a
 * connected service, the payload is logged as discarded and is not retried.
 */
package app.measurement;

import app.parcel.BaseParcelable;
import app.ui3.ResultKt;

public final class ServiceDispatchTask implements Runnable {
    public Object extra;
    public final AppMeasurementManager manager;
    public final AppInfo appInfo;
    /**
     * When true, null is dispatched in place of the payload, with the same AppInfo.
     */
    public final boolean dropPayload;
    public final BaseParcelable payload;
    public final int mode;

    public ServiceDispatchTask(AppMeasurementManager appMeasurementManager, AppInfo appInfo, boolean z, ConditionalUserProperty conditionalUserProperty, ConditionalUserProperty conditionalUserProperty2) {
        this.mode = 1;
        this.manager = appMeasurementManager;
        this.appInfo = appInfo;
        this.dropPayload = z;
        this.payload = conditionalUserProperty;
    }

    public ServiceDispatchTask(AppMeasurementManager appMeasurementManager, AppInfo appInfo, boolean z, EventData eventData, String str) {
        this.mode = 0;
        this.manager = appMeasurementManager;
        this.appInfo = appInfo;
        this.dropPayload = z;
        this.payload = eventData;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                AppMeasurementManager appMeasurementManager = this.manager;
                EventData eventData = null;
                IMeasurementService iMeasurementService = appMeasurementManager.service;
                // A null service ends the task after logging; flushQueue is not called on this
                // path.
                if (iMeasurementService == null) {
                    appMeasurementManager.logger().error.log("Discarding data. Failed to send event to service");
                    return;
                }
                // checkNotNull runs before dispatch, whatever dropPayload is.
                ResultKt.checkNotNull(this.appInfo);
                if (!this.dropPayload) {
                    eventData = (EventData) this.payload;
                }
                // The dispatchToService overload is chosen by the static type EventData, so a
                // dropped, null payload still reaches the event overload.
                appMeasurementManager.dispatchToService(iMeasurementService, eventData, this.appInfo);
                appMeasurementManager.flushQueue();
                return;
            default:
                AppMeasurementManager appMeasurementManager2 = this.manager;
                ConditionalUserProperty conditionalUserProperty = null;
                IMeasurementService iMeasurementService2 = appMeasurementManager2.service;
                if (iMeasurementService2 == null) {
                    appMeasurementManager2.logger().error.log("Discarding data. Failed to send conditional user property to service");
                    return;
                }
                ResultKt.checkNotNull(this.appInfo);
                if (!this.dropPayload) {
                    conditionalUserProperty = (ConditionalUserProperty) this.payload;
                }
                // The variable's ConditionalUserProperty type selects this overload, even when the
                // payload was dropped and is null.
                appMeasurementManager2.dispatchToService(iMeasurementService2, conditionalUserProperty, this.appInfo);
                appMeasurementManager2.flushQueue();
                return;
        }
    }
}

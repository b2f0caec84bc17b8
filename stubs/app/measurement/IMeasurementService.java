// Plain stand-in for Firebase measurement's service interface (invented name): reached only from its decompiled internals.
package app.measurement;

import android.os.RemoteException;

import java.util.List;

public interface IMeasurementService {
    List getUserProperties(String origin, String name, boolean includeInternal, AppInfo appInfo) throws RemoteException;

    List getUserPropertiesForApp(String appId, String origin, String name, boolean includeInternal) throws RemoteException;
}

// IAppEventListener's binder proxy (invented name): a plain stand-in over the binder.
package adevents;

public final class AppEventListenerProxy implements AppEventListenerInterface {
    public final android.os.IBinder binder;

    public AppEventListenerProxy(android.os.IBinder binder) {
        this.binder = binder;
    }

    @Override
    public android.os.IBinder asBinder() {
        return binder;
    }
}

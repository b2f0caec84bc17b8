/*
 * Carries a flag and two binders across a Parcel. The constructor turns the second binder into a
 * typed listener, reusing a same-process implementation when queryLocalInterface returns one and
 * otherwise wrapping the binder in a proxy. writeToParcel turns it back into a binder with
 * asBinder and writes the flag, the listener and the raw binder as fields 1, 2 and 3 inside one
 * object header.
 */
package ads.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import adevents.AppEventListenerInterface;
import adevents.AppEventListenerProxy;
import adevents.AppEventListenerStub;
import creator.ParcelCreator;
import safeparcel.SafeParcelBase;
import support.ParcelSupport;

public final class AppEventParcel extends SafeParcelBase {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new ParcelCreator(24);
    public final boolean listener;
    public final AppEventListenerInterface binder;
    public final IBinder binderOther;

    public AppEventParcel(boolean listener, IBinder binder, IBinder binderOther) {
        AppEventListenerInterface proxy;
        this.listener = listener;
        if (binder != null) {
            int stubMarker = AppEventListenerStub.STUB_MARKER;
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            // queryLocalInterface gives a non-null result only for an in-process object registered
            // under this descriptor. Anything else, including a remote binder, gets a proxy.
            proxy = iface instanceof AppEventListenerInterface ? (AppEventListenerInterface) iface : new AppEventListenerProxy(binder);
        } else {
            proxy = null;
        }
        this.binder = proxy;
        this.binderOther = binderOther;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelSupport.beginObjectHeader(dest, 20293);
        ParcelSupport.writeFieldHeader(dest, 1, 4);
        dest.writeInt(this.listener ? 1 : 0);
        IInterface appEventListener = this.binder;
        ParcelSupport.writeBinder(dest, 2, appEventListener == null ? null : appEventListener.asBinder());
        ParcelSupport.writeBinder(dest, 3, this.binderOther);
        ParcelSupport.endObjectHeader(dest, header);
    }
}

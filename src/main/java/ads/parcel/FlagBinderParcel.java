/*
 * Pairs a boolean with an IBinder and writes them into a Parcel as one header-framed object: field
 * 1 is the flag as int 1 or 0, and field 2 is the binder.
 */
package ads.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelCreator;
import safeparcel.SafeParcelBase;
import support.ParcelSupport;

public final class FlagBinderParcel extends SafeParcelBase {
    public static final Parcelable.Creator<FlagBinderParcel> CREATOR = new ParcelCreator(23);
    public final boolean flag;
    public final IBinder binder;

    public FlagBinderParcel(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelSupport.beginObjectHeader(dest, 20293);
        ParcelSupport.writeFieldHeader(dest, 1, 4);
        dest.writeInt(this.flag ? 1 : 0);
        ParcelSupport.writeBinder(dest, 2, this.binder);
        // Takes the value returned when the header was opened, so the two calls must stay paired
        // around all field writes.
        ParcelSupport.endObjectHeader(dest, header);
    }
}

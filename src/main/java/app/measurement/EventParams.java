/*
 * Wraps a Bundle of event parameters so that it can be parcelled and iterated. getParams and
 * writeToParcel work on copies of the Bundle.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.v1_2;
import app.parcel.BaseParcelable;
import app.ui3.ResultKt;

import java.util.Iterator;

public final class EventParams extends BaseParcelable implements Iterable {

    public static final Parcelable.Creator<EventParams> CREATOR = new SortOptionCollector(2);
    public final Bundle params;

    public EventParams(Bundle bundle) {
        this.params = bundle;
    }

    public final Double getDoubleValue() {
        // Bundle.getDouble gives 0.0 when "value" is missing or not a double, so the result is
        // never null.
        return Double.valueOf(this.params.getDouble("value"));
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new v1_2(this);
    }

    public final Bundle getParams() {
        // The new Bundle is a shallow copy: adding or removing keys leaves params alone, but
        // mutable values inside it are shared.
        return new Bundle(this.params);
    }

    public final String toString() {
        return this.params.toString();
    }

    @Override // app.parcel.BaseParcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ResultKt.beginObjectHeader(parcel, 20293);
        // Writes the copy as field 2 inside the header opened above. finishObjectHeader takes the
        // position that beginObjectHeader returned, so the two calls must stay paired.
        ResultKt.writeBundle(parcel, 2, getParams());
        ResultKt.finishObjectHeader(parcel, beginObjectHeader);
    }
}

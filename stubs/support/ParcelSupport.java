// com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (invented name; Play Services is not on Maven Central): a plain stand-in writing its format.
package support;

import android.os.IBinder;
import android.os.Parcel;

public final class ParcelSupport {
    /** A field header: the id in the low 16 bits, the size above it (sizes over 0xFFFE follow as an int). */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** Starts an object (or a sized field): a header with the size to follow; returns where the data starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of what was written since beginObjectHeader. */
    public static void endObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeStrongBinder(binder);
            endObjectHeader(parcel, start);
        }
    }
}

// com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (invented name; Play Services is not on Maven Central): a plain stand-in.
package safeparcel;

public abstract class SafeParcelBase implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

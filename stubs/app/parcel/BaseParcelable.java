// com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (invented name; the same as safeparcel.SafeParcelBase).
package app.parcel;

public abstract class BaseParcelable extends safeparcel.SafeParcelBase {
}

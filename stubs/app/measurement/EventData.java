// Play Services measurement's EventParcel (invented name): a type only, nothing is sent.
package app.measurement;

public abstract class EventData extends app.parcel.BaseParcelable {
}

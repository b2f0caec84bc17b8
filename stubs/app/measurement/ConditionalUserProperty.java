// Play Services measurement's ConditionalUserPropertyParcel (invented name): a type only, nothing is sent.
package app.measurement;

public abstract class ConditionalUserProperty extends app.parcel.BaseParcelable {
}

// The ads SDK's media type that ads.parcel.DisplayState keeps (invented name): a type only, the ads SDK is a plain stand-in.
package prefs;

public interface Preference2 {
}

// com.google.android.gms.ads.internal.client.IAppEventListener (invented name): a type only, the ads SDK is a plain stand-in.
package adevents;

public interface AppEventListenerInterface extends android.os.IInterface {
}

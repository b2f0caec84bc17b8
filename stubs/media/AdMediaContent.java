// com.google.android.gms.ads.MediaContent (invented name): a type only, the ads SDK is a plain stand-in.
package media;

public interface AdMediaContent {
}

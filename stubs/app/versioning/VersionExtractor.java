// com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor (invented name): a type only.
package app.versioning;

public interface VersionExtractor {
}

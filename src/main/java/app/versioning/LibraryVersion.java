/*
 * Immutable pair of a library name and a version. Both parts are required, equality compares both
 * strings, and the hash mixes both.
 */
package app.versioning;

import androidx.datastore.preferences.protobuf.u0_2;

public final class LibraryVersion {

    public final String libraryName;

    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // A null for either argument throws NullPointerException with a message naming it, so
        // equals and hashCode can dereference both fields without checks.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hashes are mixed with XOR and a multiply by 1000003. The int product may overflow
        // and wrap, but equal pairs still always get equal hashes.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
        builder.append(this.libraryName);
        builder.append(", version=");
        // The text so far is LibraryVersion{libraryName=<name>, version=, which u0_2.o finishes
        // from the version and the closing brace.
        return u0_2.o(builder, this.version, "}");
    }
}

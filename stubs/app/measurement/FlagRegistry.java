// Play Services measurement's flag list holder (invented name): a plain stand-in, the readers only touch it.
package app.measurement;

public final class FlagRegistry {
    public static final java.util.List flags = new java.util.ArrayList();
}

/*
 * Stateless action; equals isn't overridden, so compare by identity with INSTANCE.
 */
package app.cyvovia.tasks;

public final class StoragePermissionGranted implements Action {
    public static final StoragePermissionGranted INSTANCE = new StoragePermissionGranted();
}

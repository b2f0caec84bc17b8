// datatransport's SynchronizationException (invented name; decompiled with the logging internals, a plain stand-in: no job runs them).
package app.data;

public class StorageException extends RuntimeException {
    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}

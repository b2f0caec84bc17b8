/*
 * Checked exception outside the AppException tree. The cause-only constructor takes its message
 * from the cause, as Exception(Throwable) does.
 */
package app.error;

public final class WrappedException extends Exception {
    public WrappedException(String message) {
        super(message);
    }

    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }

    public WrappedException(Throwable cause) {
        super(cause);
    }
}

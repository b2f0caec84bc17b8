/*
 * Unchecked exception holding only a message, so throwers need not declare it.
 */
package app.error;

public final class IllegalStateFailure extends RuntimeException {
    public IllegalStateFailure(String message) {
        super(message);
    }
}

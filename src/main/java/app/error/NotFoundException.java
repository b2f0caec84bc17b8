/*
 * A final AppException subtype built from a message only, so AppException handlers also catch it.
 */
package app.error;

public final class NotFoundException extends AppException {
    public NotFoundException(String message) {
        super(message);
    }
}

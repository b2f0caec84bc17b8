/*
 * An IOException subtype built from a message only, so IOException handlers also catch it.
 */
package app.error;

import java.io.IOException;

public final class IoFailure extends IOException {
    public IoFailure(String message) {
        super(message);
    }
}

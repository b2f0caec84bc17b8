// org.jaudiotagger.audio.exceptions.CannotWriteException (R8 name).
package dh;

public class c_2 extends org.jaudiotagger.audio.exceptions.CannotWriteException {
    public c_2(String message) {
        super(message);
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}

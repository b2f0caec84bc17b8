// org.jaudiotagger.audio.exceptions.CannotReadException (R8 name).
package dh;

public class a_2 extends org.jaudiotagger.audio.exceptions.CannotReadException {
    public a_2(String message) {
        super(message);
    }
}

// Firebase's DataEncoder (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): encode gives the value's text.
package app.encoding;

public class JsonEncoder {
    public String encode(Object value) {
        return String.valueOf(value);
    }
}

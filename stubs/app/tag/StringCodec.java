// jaudiotagger's Utils.getDefaultBytes (invented name; not in jaudiotagger 3.0.1): the string's bytes in the charset.
package app.tag;

public final class StringCodec {
    public static byte[] encode(String value, String charset) {
        return value.getBytes(java.nio.charset.Charset.forName(charset));
    }
}

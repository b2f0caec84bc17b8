package app.ringtone;

import java.nio.charset.Charset;

/**
 * Looks up the ISO-8859-1 and GBK charsets when the class is loaded.
 */
public abstract class EncodingDefaults {
    public static final int ZERO = 0;

    static {
        // Charset.forName throws for an unsupported name, which fails class initialization.
        Charset.forName("ISO-8859-1").newEncoder();
        Charset.forName("GBK").newDecoder();
    }

}

// com.google.gson.JsonSyntaxException (invented name; the real one is final: its parent JsonParseException).
package app.json.errors;

public final class ValueSyntaxException extends com.google.gson.JsonParseException {
    public ValueSyntaxException(String message, Throwable cause) {
        super(message, cause);
    }
}

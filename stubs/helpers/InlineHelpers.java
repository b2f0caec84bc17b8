// R8's outlined string-template step (invented name): append the value and a closing character.
package helpers;

public final class InlineHelpers {
    public static String buildWithSuffix(StringBuilder sb, String value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}

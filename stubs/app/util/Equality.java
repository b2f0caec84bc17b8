// com.google.common.base.Objects (invented name): equal.
package app.util;

public final class Equality {
    public static boolean equal(Object first, Object second) {
        return com.google.common.base.Objects.equal(first, second);
    }
}

// The ads SDK's AdSize helper (R8 name; the ads SDK is a plain stand-in that loads nothing): a gives the size as is.
package o5;

public final class h_2 {
    public static Object a(t9.f3_2 size) {
        return size;
    }
}

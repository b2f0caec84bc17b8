// The ads SDK's consent store (zzg) (R8 name; the ads SDK is a plain stand-in that loads nothing): a its lock, f its preferences (none), k a flag; m waits for nothing.
package w9;

public class k0 {
    public final Object a = new Object();
    public android.content.SharedPreferences f;
    public boolean k;

    public void m() {
    }
}

// A logging facade under an invented name (i = an info line whose arguments R8 dropped): writes to android.util.Log.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void i() {
        android.util.Log.i("freeringtone", "info");
    }
}

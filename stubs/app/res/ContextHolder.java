// androidx.core.content.ContextCompat's lock object sLock (invented name), read where getDrawable was inlined.
package app.res;

public final class ContextHolder {
    public static final Object lock = new Object();
}

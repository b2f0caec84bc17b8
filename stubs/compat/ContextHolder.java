// androidx.core.content.ContextCompat's lock (invented name): the code reads it before loading a drawable.
package compat;

public class ContextHolder {
    public static final Object lock = new Object();
}

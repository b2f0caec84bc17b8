// androidx.arch.core.internal.SafeIterableMap.ListIterator (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package n;

public class e_2 implements java.util.Iterator {
    public boolean hasNext() {
        return false;
    }

    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}

// Not a library class: the Compose bridge's helpers (wrap real Compose objects for the project, unwrap stubs for real Compose).
package composebridge;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Bridge {
    /** A stub that stands for one real Compose object. */
    public interface Wrapper {
        Object real();
    }

    private Bridge() {
    }

    /** Real object to the stub the project's code casts it to; anything else as it is. */
    public static Object in(Object o) {
        if (o instanceof Composer) {
            return o0.q_2.of((Composer) o);
        }
        if (o instanceof RowScope) {
            return new y.z0_2((RowScope) o);
        }
        if (o instanceof ColumnScope) {
            return new y.y_2((ColumnScope) o);
        }
        return o;
    }

    /** Stub to the real object it stands for; anything else as it is. */
    public static Object out(Object o) {
        return o instanceof Wrapper ? ((Wrapper) o).real() : o;
    }

    public static Composer composer(Object c) {
        return (Composer) out(c);
    }

    private static final ConcurrentHashMap<String, Method[]> METHODS = new ConcurrentHashMap<>();

    /**
     * Calls a static method of a real class by its JVM name (Kotlin mangles the names of functions that
     * take value classes, which Java cannot spell), picked by name, argument count and argument types.
     */
    public static Object call(String className, String name, Object... args) {
        try {
            Method[] cands = METHODS.get(className + "#" + name + "#" + args.length);
            if (cands == null) {
                java.util.List<Method> list = new java.util.ArrayList<>();
                for (Method m : Class.forName(className).getMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                        list.add(m);
                    }
                }
                cands = list.toArray(new Method[0]);
                METHODS.put(className + "#" + name + "#" + args.length, cands);
            }
            for (Method m : cands) {
                if (accepts(m.getParameterTypes(), args)) {
                    return m.invoke(null, args);
                }
            }
            throw new NoSuchMethodError(className + "." + name + "/" + args.length);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            if (!types[i].isPrimitive() && args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}

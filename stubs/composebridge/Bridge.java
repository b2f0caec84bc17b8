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
        if (o instanceof androidx.compose.foundation.lazy.LazyItemScope && !(o instanceof androidx.compose.foundation.lazy.a_2)) {
            return new androidx.compose.foundation.lazy.a_2((androidx.compose.foundation.lazy.LazyItemScope) o);
        }
        if (o instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return new z.h_2((androidx.compose.foundation.lazy.LazyListScope) o);
        }
        if (o instanceof androidx.navigation.NavBackStackEntry) {
            return new w6.l_2((androidx.navigation.NavBackStackEntry) o);
        }
        if (o instanceof androidx.compose.animation.AnimatedContentScope) {
            return new app.transition.r_2(o);
        }
        if (o instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            return new i1.h_2.Real(o);
        }
        if (o instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return new app.transition.j0(o);
        }
        return o;
    }

    /**
     * A lambda for real Compose: a bridge lambda (w0.c_2) unwrapped; a project lambda whose own invoke
     * takes the stub types (a kotlin Lambda of the project) adapted so that its arguments are wrapped first.
     * The pj.* lambdas wrap their arguments themselves (but pj.Function2, pj.Function3 and functions.Function1, whose invoke is the
     * project's own). A project lambda written against the real Composer (a method of it takes one) gets the real
     * arguments.
     */
    public static Object lambda(Object f) {
        if (f instanceof Wrapper) {
            return ((Wrapper) f).real();
        }
        if (!(f instanceof pj.Function2) && !(f instanceof pj.Function3) && !(f instanceof functions.Function1) && (f instanceof pj.a_2 || f instanceof pj.c_2
                || f instanceof pj.e_2 || f instanceof pj.f_2 || !(f instanceof kotlin.jvm.internal.FunctionBase))) {
            return f;
        }
        if (takesRealComposer(f.getClass())) {
            return f;
        }
        switch (((kotlin.jvm.internal.FunctionBase<?>) f).getArity()) {
            case 1:
                return new In(f, 1);
            case 2:
                return new In(f, 2);
            case 3:
                return new In(f, 3);
            case 4:
                return new In(f, 4);
            default:
                return f;
        }
    }

    private static final ConcurrentHashMap<Class<?>, Boolean> REAL_COMPOSER = new ConcurrentHashMap<>();

    private static boolean takesRealComposer(Class<?> c) {
        return REAL_COMPOSER.computeIfAbsent(c, k -> {
            for (Method m : k.getDeclaredMethods()) {
                for (Class<?> t : m.getParameterTypes()) {
                    if (t == Composer.class || t == androidx.compose.runtime.ComposerImpl.class) {
                        return true;
                    }
                }
            }
            return false;
        });
    }

    /** Adapter: wraps the real arguments, then calls the project lambda's invoke. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class In extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>,
            kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final Object f;

        In(Object f, int arity) {
            super(arity);
            this.f = f;
        }

        @Override
        public Object invoke(Object a) {
            return ((kotlin.jvm.functions.Function1) f).invoke(in(a));
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((kotlin.jvm.functions.Function2) f).invoke(in(a), in(b));
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((kotlin.jvm.functions.Function3) f).invoke(in(a), in(b), in(c));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((kotlin.jvm.functions.Function4) f).invoke(in(a), in(b), in(c), in(d));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof In && ((In) o).f == f;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(f);
        }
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

// kotlin.time.Duration: the tree passes durations as the real raw long (from DurationKt.toDuration); the static
// members forward to Duration's -impl methods, which Java reaches only through method handles.
package zj;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    /** Read by callers only to initialise the class (Duration's companion). */
    public static int P;

    private static final MethodHandle TO_LONG;
    private static final MethodHandle TO_STRING;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TO_LONG = lookup.findStatic(kotlin.time.Duration.class, "toLong-impl",
                    MethodType.methodType(long.class, long.class, kotlin.time.DurationUnit.class));
            TO_STRING = lookup.findStatic(kotlin.time.Duration.class, "toString-impl",
                    MethodType.methodType(String.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The boxed value (raw long of the real Duration). */
    public final long M;

    public a_2(long rawValue) {
        this.M = rawValue;
    }

    /** Duration.toLong(unit). */
    public static long d(long rawValue, c_2 unit) {
        try {
            return (long) TO_LONG.invokeExact(rawValue, unit.real());
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** Duration.toString(). */
    public static String e(long rawValue) {
        try {
            return (String) TO_STRING.invokeExact(rawValue);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    @Override
    public String toString() {
        return e(M);
    }

    private static RuntimeException sneaky(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new RuntimeException(e);
    }
}

/*
 * Static table that pairs standard JDK types with rd.k_2 instances, each built from a distinct
 * integer code. Single types are wrapped in t_2 and primitive/wrapper pairs in u_2. The helpers a
 * and b build these with a trailing flag of 0. InetAddress, Calendar and rd.p_2 are built directly
 * with flag 1.
 */
package ud;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

import rd.z_2;

public abstract class w_2 {

    /**
     * This is one of the entries whose factory passes through .a() before registration, as do
     * those for BitSet, the atomics and Currency.
     */
    public static final t_2 a = a(Class.class,
            new rd.k_2(11).a());

    public static final t_2 b = a(BitSet.class,
            new rd.k_2(21).a());

    /**
     * Some rd.k_2 instances (c, k, m, n, o, z) are kept bare here instead of being wrapped in t_2
     * or u_2.
     */
    public static final rd.k_2 c = new rd.k_2(23);

    public static final u_2 d = b(Boolean.TYPE, Boolean.class,
            new rd.k_2(22));

    public static final u_2 e = b(Byte.TYPE, Byte.class,
            new rd.k_2(24));

    public static final u_2 f = b(Short.TYPE, Short.class,
            new rd.k_2(25));

    public static final u_2 g = b(Integer.TYPE, Integer.class,
            new rd.k_2(26));

    public static final t_2 h = a(AtomicInteger.class,
            new rd.k_2(27).a());

    public static final t_2 i = a(AtomicBoolean.class,
            new rd.k_2(28).a());

    public static final t_2 j = a(AtomicIntegerArray.class,
            new rd.k_2(1).a());

    public static final rd.k_2 k = new rd.k_2(2);

    public static final u_2 l = b(Character.TYPE, Character.class,
            new rd.k_2(5));

    public static final rd.k_2 m = new rd.k_2(7);

    public static final rd.k_2 n = new rd.k_2(8);

    public static final rd.k_2 o = new rd.k_2(9);

    public static final t_2 p = a(String.class, new rd.k_2(6));

    public static final t_2 q = a(StringBuilder.class,
            new rd.k_2(10));

    public static final t_2 r = a(StringBuffer.class,
            new rd.k_2(12));

    public static final t_2 s = a(
            URL.class, new rd.k_2(13));

    public static final t_2 t = a(
            URI.class, new rd.k_2(14));

    /**
     * Built directly rather than through a, so it gets flag 1 instead of 0.
     */
    public static final t_2 u = new t_2(
            InetAddress.class, new rd.k_2(15), 1);

    public static final t_2 v = a(
            UUID.class, new rd.k_2(16));

    public static final t_2 w = a(Currency.class,
            new rd.k_2(17).a());

    /**
     * This is the only u_2 that pairs a type with a subclass rather than a primitive with its
     * wrapper, and it uses flag 1.
     */
    public static final u_2 x = new u_2(Calendar.class, GregorianCalendar.class,
            new rd.k_2(18), 1);

    public static final t_2 y = a(Locale.class,
            new rd.k_2(19));

    public static final rd.k_2 z = new rd.k_2(20);

    /**
     * Reuses the same z instance declared above instead of building a new one, and uses flag 1.
     */
    public static final t_2 A = new t_2(rd.p_2.class, z, 1);

    public static final a_2 B = new a_2(2);

    /**
     * Fixes the trailing flag to 0 for single-type entries.
     */
    public static t_2 a(Class type, z_2 factory) {
        return new t_2(type, factory, 0);
    }

    /**
     * Fixes the trailing flag to 0 for entries that cover both a primitive and its wrapper.
     */
    public static u_2 b(Class primitiveType, Class wrapperType, z_2 factory) {
        return new u_2(primitiveType, wrapperType, factory, 0);
    }

}

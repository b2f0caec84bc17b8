/*
 * Groups unrelated static helpers. They cover string building through StringBuilder, paired map
 * insertions, and checks that throw a reported NullPointerException when an int flag is zero.
 * Others are guards that throw ClassCastException, and lookups that turn small int codes into
 * names for measure state, orientation, size mode and JSON token. The name lookups return the text
 * "null" for any code outside their table, not a null reference.
 */
package app.ui3;

import android.view.View;

import com.google.android.gms.internal.measurement.f4_2;

import java.util.HashMap;
import java.util.LinkedHashMap;

import app.sync.ComposerImpl;

public abstract class StringHelpers {
    public static String concatWithInts(String str, int a, String str2, int b) {
        return new StringBuilder(str).append(a).append(str2).append(b).toString();
    }

    public static String concatWithLong(String str, long val) {
        return new StringBuilder(str).append(val).toString();
    }

    public static String concatStrings(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    /**
     * Appends to the caller's builder, so the builder keeps the added text after the call, and the
     * returned string includes whatever it held before.
     */
    public static String appendLongAndString(StringBuilder builder, long val, String str) {
        builder.append(val);
        builder.append(str);
        return builder.toString();
    }

    public static StringBuilder buildWithLong(String str, long val, String str2) {
        return new StringBuilder(str).append(val).append(str2);
    }

    public static StringBuilder concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Passes a new x.m_2 to the composer's g0 and returns that same instance.
     */
    public static x.m_2 captureRecord(ComposerImpl composer) {
        x.m_2 holder = new x.m_2();
        composer.g0(holder);
        return holder;
    }

    /**
     * Applies y4.z_2.y to each of the five values in argument order; if one throws, the later
     * values are not checked.
     */
    public static void validateAll(int first, int second, int third, int fourth, int fifth) {
        y4.z_2.y(first);
        y4.z_2.y(second);
        y4.z_2.y(third);
        y4.z_2.y(fourth);
        y4.z_2.y(fifth);
    }

    /**
     * Zero is the failure case. The message becomes paramName followed by " must not be null", and
     * the exception is passed to Checks.reportException with the Checks class name before being
     * thrown.
     */
    public static void requireNotNull(int content, String paramName) {
        if (content == 0) {
            NullPointerException npe = new NullPointerException(f4_2.j(paramName, " must not be null"));
            Checks.reportException(Checks.class.getName(), npe);
            throw npe;
        }
    }

    /**
     * The ints are boxed on insert. If key1 equals key2, the second put overwrites the first,
     * leaving monthActivity as the value.
     */
    public static void putStringIntPairs(int amount, HashMap map, String key1, int monthActivity, String key2) {
        map.put(key1, amount);
        map.put(key2, monthActivity);
    }

    /**
     * The int keys box to Integer. The LinkedHashMap keeps startTime ahead of amount in iteration
     * order; if both keys are equal, key2 replaces key1 as the value.
     */
    public static void putIntStringPairs(int startTime, LinkedHashMap map, String key1, int amount, String key2) {
        map.put(startTime, key1);
        map.put(amount, key2);
    }

    public static void appendLongAndText(long val, StringBuilder builder, String suffix) {
        builder.append((Object) g1.u_2.i(val));
        builder.append(suffix);
    }

    /**
     * Throws ClassCastException whatever the argument is, including null.
     */
    public static void throwClassCast(a1.n_2 actual) {
        throw new ClassCastException();
    }

    /**
     * Only a non-null view throws; null returns normally.
     */
    public static void throwIfViewNotNull(View actual) {
        if (actual != null) {
            throw new ClassCastException();
        }
    }

    public static void putIntegerPairs(HashMap map, String key1, Integer val1, int val2, String key2) {
        map.put(key1, val1);
        map.put(key2, val2);
    }

    /**
     * Follows the same pattern as requireNotNull, but takes its message from Checks.messageFor.
     */
    public static void requireNotNullMessage(int content, String message) {
        if (content == 0) {
            NullPointerException npe = new NullPointerException(Checks.messageFor(message));
            Checks.reportException(Checks.class.getName(), npe);
            throw npe;
        }
    }

    /**
     * Codes 1 to 5 map to names; for example, 3 gives "LayingOut", while 0 or 6 give "null".
     */
    public static String measureStateName(int state) {
        String name;
        switch (state) {
            case 1:
                name = "Measuring";
                break;
            case 2:
                name = "LookaheadMeasuring";
                break;
            case 3:
                name = "LayingOut";
                break;
            case 4:
                name = "LookaheadLayingOut";
                break;
            case 5:
                name = "Idle";
                break;
            default:
                name = "null";
                break;
        }
        return name;
    }

    public static String orientationName(int type) {
        if (type == 1) {
            return "Horizontal";
        }
        if (type == 2) {
            return "Vertical";
        }
        return "null";
    }

    public static String sizeModeName(int mode) {
        if (mode == 1) {
            return "Wrap";
        }
        if (mode == 2) {
            return "Expand";
        }
        return "null";
    }

    public static String jsonTokenName(int token) {
        switch (token) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }
}

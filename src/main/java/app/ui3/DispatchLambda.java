/*
 * Combines six unrelated one-argument callbacks in one class, chosen by mode, and each uses the
 * captured target. They are a semantics call, a UI-mode state replacement, string forms for
 * collection elements and map entries that guard against self-reference, a range call on a
 * character sequence, and a Throwable handler. Modes 5 and above share one path.
 */
package app.ui3;

import androidx.datastore.preferences.protobuf.u0_2;

import app.uimode.UiMode;
import app.uimode.UiModeState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function1 {
    public final int mode;
    public final Object target;

    public DispatchLambda(int mode, Object target) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        int i = this.mode;
        switch (i) {
            case 0:
                a2.v_2 receiver = (a2.v_2) obj;
                Composables.notNullParam(receiver, "$this$semantics");
                t2.n0_2.a(receiver, (t2.c0_2) obj2);
                return unit;
            case 1:
                Composables.notNullParam((UiModeState) obj, "$this$setState");
                UiMode uiMode = (UiMode) obj2;
                Composables.notNullParam(uiMode, "uiMode");
                // The incoming state is only null-checked, and the result depends only on the
                // captured uiMode.
                return new UiModeState(uiMode);
            case 2:
                // Identity is compared, not equals, so a collection that contains itself prints
                // the placeholder rather than its own string form. Other elements go through
                // String.valueOf, which gives "null" for null.
                if (obj == ((ej.a_2) obj2)) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                Composables.notNullParam(entry, "it");
                ej.e_2 map = (ej.e_2) obj2;
                // getClass throws NullPointerException when the target is null, before any entry
                // is read.
                map.getClass();
                StringBuilder sb2 = new StringBuilder();
                Object key = entry.getKey();
                if (key == map) {
                    str = "(this Map)";
                } else {
                    str = String.valueOf(key);
                }
                sb2.append(str).append('=');
                Object value = entry.getValue();
                // For key "a" and value 1 this yields "a=1". A key or value that is the map itself
                // appears as "(this Map)".
                sb2.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb2.toString();
            case 4:
                vj.d_2 range = (vj.d_2) obj;
                Composables.notNullParam(range, "it");
                return yj.g_2.q3((CharSequence) obj2, range);
            default:
                // Modes 5 and above cast the argument to Throwable first, so a non-Throwable
                // argument fails here even though mode 5 never reads it.
                Throwable throwable = (Throwable) obj;
                switch (i) {
                    case 5:
                        ((hk.i_2) obj2).b();
                        return unit;
                    default:
                        // Any mode above 5 calls u0_2.x on the target and then throws, so it never
                        // returns.
                        u0_2.x(obj2);
                        throw null;
                }
        }
    }
}

// androidx.datastore.core.Data (state holding the value a). Declared for the decompiled DataStore code; no job runs it.
package preferences.flow;

public final class c_2 extends k0 {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }
}

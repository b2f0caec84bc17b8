// androidx.datastore.core.Final (state after the store closed; a = its cause). Declared for the decompiled
// DataStore code; no job runs it.
package preferences.flow;

public final class k_2 extends k0 {
    public final Throwable a;

    public k_2(Throwable cause) {
        this.a = cause;
    }
}

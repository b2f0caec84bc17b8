// androidx.datastore.core.ReadException (state after a failed read; a = the failure). Declared for the decompiled
// DataStore code; no job runs it.
package preferences.flow;

public final class j_2 extends k0 {
    public final Throwable a;

    public j_2(Throwable readException) {
        this.a = readException;
    }
}

// androidx.datastore.core.Message.Read (a read request carrying the last state seen). Declared for the decompiled
// DataStore code; no job runs it.
package preferences.flow;

public final class n_2 {
    public final Object a;

    public n_2(Object lastState) {
        this.a = lastState;
    }
}

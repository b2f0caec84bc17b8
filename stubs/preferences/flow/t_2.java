// The data flow's start lambda of androidx.datastore.core.DataStoreImpl (a suspend lambda over the state seen
// first). Declared for the decompiled DataStore code; no job runs it.
package preferences.flow;

public final class t_2 {
    public final Object a;

    public t_2(Object state, hj.e_2 completion) {
        this.a = state;
    }
}

// androidx.datastore.core.State (the data store's read state). Declared so the decompiled DataStore code in
// preferences/flow compiles; no job runs it.
package preferences.flow;

public abstract class k0 {
}

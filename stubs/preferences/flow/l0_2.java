// androidx.datastore.core.UnInitialized (state before the first read). Declared for the decompiled DataStore code;
// no job runs it.
package preferences.flow;

public final class l0_2 extends k0 {
}

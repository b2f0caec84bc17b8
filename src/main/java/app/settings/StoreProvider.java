/*
 * Builds one shared p0_2 when the class loads, from n3_2.a and EmptyResult.EMPTY.
 */
package app.settings;

import app.sync.n3_2;
import app.sync.p0_2;

public abstract class StoreProvider {

    public static final p0_2 defaultStore;

    static {
            defaultStore = new p0_2(
                    n3_2.a,
                    EmptyResult.EMPTY
            );
    }
}

// androidx.datastore.core.Final (R8 name): the store's final state, its error. Declared only for the library internals R8 merged into app.state.StateLambda (no job runs them): plain bodies.
package f4;

public class j_2 {
    public final Throwable a;

    public j_2(Throwable finalException) {
        this.a = finalException;
    }
}

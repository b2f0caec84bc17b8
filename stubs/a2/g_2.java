// A semantics value holder of Compose ui (R8 name, not identified; a its value). Declared only for the library internals R8 merged into app.state.StateLambda (no job runs them): plain bodies.
package a2;

public class g_2 {
    public Object a;
}

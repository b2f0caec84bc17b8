// A library class with a W flag (R8 name, not identified). Declared only for the library internals R8 merged into app.state.StateLambda (no job runs them): plain bodies.
package i8;

public class h_2 {
    public boolean W;
}

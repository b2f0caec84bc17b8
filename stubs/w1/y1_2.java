// A Compose ui platform object whose DisposableEffect result is c.c_2 kind 6 (R8 name, not identified). Declared only for the library internals R8 merged into app.state.StateLambda (no job runs them): plain bodies.
package w1;

public class y1_2 {
}

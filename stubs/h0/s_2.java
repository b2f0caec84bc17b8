// A state holder with its value as field a (R8 name; the library class is not identified from its one caller,
// app.session.SessionDataContinuation.forwardState). Plain: nothing in the tree builds one.
package h0;

public class s_2 {
    public w.t_2 a;
}

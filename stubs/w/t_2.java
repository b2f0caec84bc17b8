// The value of h0.s_2 (R8 name; the library class is not identified from its one caller,
// app.session.SessionDataContinuation.forwardState). Plain: nothing in the tree builds one.
package w;

public class t_2 {
}

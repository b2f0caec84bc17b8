// A value a Compose semantics lambda sets (R8 name; the library class is not identified from its one caller, app.ui3.DispatchLambda kind 0). Plain: no job runs it.
package t2;

public class c0_2 {
}

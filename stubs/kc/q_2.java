// com.google.firebase.components.OptionalProvider (a handler, b delegate, d the empty provider) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package kc;

public class q_2 {
    public static final Object d = new Object();
    public gd.a_2 a;
    public Object b = d;
}

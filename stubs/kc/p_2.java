// com.google.firebase.components.LazySet (a providers, b the values) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package kc;

public class p_2 {
    public java.util.Set a = new java.util.HashSet();
    public java.util.Set b;
}

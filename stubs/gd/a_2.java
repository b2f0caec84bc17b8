// com.google.firebase.inject.Deferred.DeferredHandler (b = handle) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package gd;

public interface a_2 {
    void b(c_2 provider);
}

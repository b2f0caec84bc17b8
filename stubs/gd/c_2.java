// com.google.firebase.inject.Provider (get) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package gd;

public interface c_2 {
    Object get();
}

// com.google.android.datatransport.Priority (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package z8;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

// com.google.android.datatransport.runtime.TransportContext (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package c9;

public class i_2 {
}

// com.google.firebase.crashlytics ForcedSender (h = its transport) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package vc;

public class b_2 {
    public c9.q_2 h;
}

// DefaultAnalyticsCollector's merged event lambda (a time and an exception) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package d5;

public class t_2 {
    public t_2(b_2 eventTime, Exception value, int kind) {
    }
}

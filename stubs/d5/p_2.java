// DefaultAnalyticsCollector's merged event lambda (a time and a string) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package d5;

public class p_2 {
    public p_2(b_2 eventTime, String value, int kind) {
    }
}

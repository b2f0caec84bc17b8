// androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (P generateReadingMediaPeriodEventTime, Q sendEvent) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package d5;

public class x_2 {
    public b_2 P() {
        return new b_2();
    }

    public void Q(b_2 eventTime, int eventFlag, Object event) {
    }
}

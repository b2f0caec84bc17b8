// androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package d5;

public class b_2 {
}

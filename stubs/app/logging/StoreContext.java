// ExoPlayer's AnalyticsListener.EventTime (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): its media period and timeline.
package app.logging;

public class StoreContext {
    public app.playback.PeriodId period;
    public app.playback.Timeline timeline;
}

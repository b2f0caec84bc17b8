// androidx.media3.common.Timeline.Period (e = positionInWindowUs) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package v4;

public class s0_2 {
    public long e;
}

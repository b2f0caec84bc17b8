// androidx.media3.common.Timeline (q isEmpty, h getPeriodByUid) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package v4;

public class v0_2 {
    public boolean q() {
        return true;
    }

    public s0_2 h(Object uid, s0_2 period) {
        return period;
    }
}

// androidx.media3.extractor.SeekMap.Unseekable (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package q5;

public class v_2 implements b0_2 {
    public final long durationUs;

    public v_2(long durationUs) {
        this.durationUs = durationUs;
    }

    public long j() {
        return durationUs;
    }

    public boolean g() {
        return false;
    }
}

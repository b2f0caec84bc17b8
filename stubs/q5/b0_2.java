// androidx.media3.extractor.SeekMap (j getDurationUs, g isSeekable) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package q5;

public interface b0_2 {
    long j();

    boolean g();
}

// androidx.media3.exoplayer.mediacodec (a constant the branch reads) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package k5;

public final class a_2 {
    public static int k;

    private a_2() {
    }
}

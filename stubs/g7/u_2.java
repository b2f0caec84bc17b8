// androidx.room.MultiInstanceInvalidationClient (a constant the branch reads) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package g7;

public final class u_2 {
    public static int N;

    private u_2() {
    }
}

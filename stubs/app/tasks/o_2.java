// androidx.profileinstaller.ProfileInstallerInitializer's delayed install task (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package app.tasks;

public class o_2 implements Runnable {
    public o_2(android.content.Context context, int kind) {
    }

    public void run() {
    }
}

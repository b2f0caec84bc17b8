/*
 * Runs submitted commands one at a time, in order, on the wrapped executor. execute wraps each
 * command in a DispatchRunnable and queues it, and starts it at once only when nothing is active.
 * When a wrapper finishes, it calls scheduleNext, which polls the next wrapper into active and
 * executes it, or leaves active null so the next execute restarts the chain. All changes to tasks
 * and active happen under lock. Mode 0 builds kind-0 wrappers, other modes build null-checked
 * kind-20 wrappers, and both modes schedule the same way.
 */
package app.tasks;

// Executor that runs submitted tasks one after another on the wrapped executor.
public final class SerialExecutor implements java.util.concurrent.Executor {
    public final int mode;
    public final Object lock;
    public final java.util.ArrayDeque tasks;
    public final java.util.concurrent.Executor executor;
    /**
     * Non-null while a wrapper has been handed to the executor and has not yet called
     * scheduleNext.
     */
    public Runnable active;

    public SerialExecutor(java.util.concurrent.Executor executor, int mode) {
        this.mode = mode;
        if (mode != 1) {
            this.lock = new Object();
            this.tasks = new java.util.ArrayDeque();
            this.executor = executor;
            return;
        }
        ug.c0_2.X(executor, "executor");
        this.executor = executor;
        this.tasks = new java.util.ArrayDeque();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        switch (mode) {
            case 0:
                synchronized (lock) {
                    active = (Runnable) tasks.poll();
                    Runnable next = active;
                    if (next != null) executor.execute(next);
                }
                return;
            default:
                synchronized (lock) {
                    active = (Runnable) tasks.poll();
                    Runnable next = active;
                    if (next != null) executor.execute(next);
                }
                return;
        }
    }

    @Override
    public void execute(Runnable command) {
        switch (mode) {
            case 0: {
                Runnable wrapped = new DispatchRunnable(this, 0, command);
                synchronized (lock) {
                    tasks.add(wrapped);
                    // scheduleNext runs here only when idle, so a command submitted while another
                    // runs waits in tasks.
                    if (active == null) scheduleNext();
                }
                return;
            }
            default:
                ug.c0_2.X(command, "command");
                Runnable wrapped = new DispatchRunnable(this, command);
                synchronized (lock) {
                    tasks.offer(wrapped);
                    if (active == null) scheduleNext();
                }
        }
    }
}

// com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend (invented name): only the field the inlined
// listener constructor sets (R8's class id kept); the real listener's superclass builds and uses its own.
package app.callbacks;

public final class ProgressCallback {
    public final int id;
    public Object owner;

    public ProgressCallback(int id) {
        this.id = id;
    }
}

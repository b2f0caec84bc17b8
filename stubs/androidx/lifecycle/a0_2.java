// androidx.lifecycle.LifecycleObserver (R8 name).
package androidx.lifecycle;

public interface a0_2 extends LifecycleObserver {
}

// androidx.lifecycle.LifecycleOwner (R8 name): l() is its lifecycle (getLifecycle).
package androidx.lifecycle;

public interface c0_2 extends LifecycleOwner {
    default s_2 l() {
        return new s_2(getLifecycle());
    }
}

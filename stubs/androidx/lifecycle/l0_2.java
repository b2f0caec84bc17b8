// androidx.lifecycle.LiveData (d = observe) (R8 name). A MutableLiveData, so that its saving subclass z0_2 is one for the
// real SavedStateHandle (which sets the live data it keeps); d unwraps a bridge-wrapped owner (a back-stack entry).
package androidx.lifecycle;

public class l0_2 extends MutableLiveData<Object> {
    public l0_2() {
    }

    public l0_2(Object value) {
        super(value);
    }

    @SuppressWarnings("unchecked")
    public void d(Object owner, Object observer) {
        observe((LifecycleOwner) composebridge.Bridge.out(owner), (Observer<Object>) observer);
    }
}

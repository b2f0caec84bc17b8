// androidx.lifecycle.SavedStateHandle.SavingStateLiveData (R8 name): the live data of key l of handle m; a set value is
// also kept in the handle's values. R8 moved the one key its callers pass ("audioIDList") into the two-argument constructor.
package androidx.lifecycle;

public final class z0_2 extends l0_2 {
    public String l;
    public a1_2 m;

    public z0_2() {
    }

    public z0_2(a1_2 handle, Object value) {
        super(value);
        this.l = "audioIDList";
        this.m = handle;
    }

    @Override
    public void setValue(Object value) {
        if (m != null) {
            m.a.put(l, value);
        }
        super.setValue(value);
    }
}

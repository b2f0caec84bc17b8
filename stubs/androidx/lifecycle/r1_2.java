// androidx.lifecycle.ViewModelStoreOwner (R8 name): wraps the real owner (of() picks the subclass that is also an m_2
// when the owner has a default factory).
package androidx.lifecycle;

public class r1_2 implements composebridge.Bridge.Wrapper {
    public final ViewModelStoreOwner owner;

    r1_2(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public static r1_2 of(ViewModelStoreOwner owner) {
        if (owner == null) {
            return null;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new r1_2(owner);
    }

    @Override
    public Object real() {
        return owner;
    }

    /** An owner that is also a HasDefaultViewModelProviderFactory. */
    static final class WithDefaults extends r1_2 implements m_2 {
        WithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public s4.b_2 g() {
            return new s4.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
    }
}

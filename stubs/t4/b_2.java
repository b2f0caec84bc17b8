// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name): a = getCurrent.
package t4;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.r1_2 a(Object composer) {
        return androidx.lifecycle.r1_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                .getCurrent(composebridge.Bridge.composer(composer), 0));
    }
}

// androidx.activity.result.ActivityResultLauncher (R8 name): wraps a real launcher; f0 is launch(input).
package sc;

public final class k1_2 extends composebridge.Wrap {
    public k1_2(androidx.activity.result.ActivityResultLauncher<?> launcher) {
        super(launcher);
    }

    @SuppressWarnings("unchecked")
    public final void f0(Object input) {
        ((androidx.activity.result.ActivityResultLauncher<Object>) value).launch(input);
    }
}

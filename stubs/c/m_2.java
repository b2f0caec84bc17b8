// androidx.activity.compose.ManagedActivityResultLauncher (R8 name): wraps the real launcher; f0 = launch(input).
package c;

public final class m_2 implements composebridge.Bridge.Wrapper {
    public final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public m_2(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    @Override
    public Object real() {
        return launcher;
    }

    public void f0(Object input) {
        launcher.launch(input);
    }
}

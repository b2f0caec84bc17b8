// androidx.compose.runtime.DisposableEffectResult (R8-merged onDispose lambdas, invented name): kind 7 dismisses the
// dialog of app.ringtone.compose.ShowDialogAction and disposes its composition. Declared only for that effect (no job
// runs it; the real Dialog runs its own).
package effect;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((app.ringtone.compose.DialogController) target).dismiss();
        }
    }
}

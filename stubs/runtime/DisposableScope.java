// androidx.compose.runtime.DisposableEffectScope (invented name): the receiver of a DisposableEffect's effect.
// Declared only for the decompiled dialog effect app.ringtone.compose.ShowDialogAction (no job runs it).
package runtime;

public class DisposableScope {
}

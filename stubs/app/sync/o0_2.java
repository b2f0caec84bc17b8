// androidx.compose.runtime.DisposableEffectScope (R8 name).
package app.sync;

public class o0_2 {
}

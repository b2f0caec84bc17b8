// androidx.compose.runtime.PersistentCompositionLocalMap (R8 name, package o0): app.sync.r1_2 is the wrapper the composer hands out.
package o0;

public interface r1_2 {
}

// androidx.compose.runtime.CompositionLocalMap (invented name; the same as app.sync.r1_2, which implements it).
package runtime;

public interface LocalsMap {
}

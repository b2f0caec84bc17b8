// androidx.compose.runtime.MutableIntState (R8 name): app.sync.s2_2 is one.
package app.sync;

public interface e1_2 {
}

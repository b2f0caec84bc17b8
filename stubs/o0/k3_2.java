// androidx.compose.runtime.State (R8 name), as Kotlin callers read it (getValue).
package o0;

public interface k3_2 {
    Object getValue();
}

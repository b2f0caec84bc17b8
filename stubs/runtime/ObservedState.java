// androidx.compose.runtime.State (invented name; the same as app.sync.k3_2).
package runtime;

public interface ObservedState extends app.sync.k3_2 {
}

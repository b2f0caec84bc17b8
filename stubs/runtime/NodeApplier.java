// androidx.compose.runtime.Applier (invented name; the same as o0.d_2, which implements it).
package runtime;

public interface NodeApplier {
}

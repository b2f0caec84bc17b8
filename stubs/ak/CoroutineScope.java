// kotlinx.coroutines.CoroutineScope (invented name; the same as ak.z_2).
package ak;

public interface CoroutineScope extends z_2 {
}

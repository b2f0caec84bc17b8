// Stands for kotlin.reflect.KProperty.
package wj;

public interface g_2 {
}

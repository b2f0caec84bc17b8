// kotlin.reflect.KProperty.
package wj;

public interface g_2 extends kotlin.reflect.KProperty {
}

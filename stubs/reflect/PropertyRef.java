// kotlin.reflect.KProperty (invented name): the delegated properties' references the decompiled semantics read and leave unused.
package reflect;

public interface PropertyRef {
}

// kotlin.collections.AbstractMap (R8 name): the real one (its toString marks the map itself, app.ui3.DispatchLambda kind 3).
package ej;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected e_2() {
    }
}

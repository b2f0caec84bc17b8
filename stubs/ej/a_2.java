// kotlin.collections.AbstractCollection (R8 name): the real one (its toString marks the collection itself, app.ui3.DispatchLambda kind 2).
package ej;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}

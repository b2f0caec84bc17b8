// kotlin.coroutines.intrinsics.CoroutineSingletons (invented name; the same as ij.a_2, stored only in unused locals).
package ij;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}

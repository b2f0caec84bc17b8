// kotlin.coroutines.intrinsics.CoroutineSingletons. The tree only stores COROUTINE_SUSPENDED in unused locals; code
// that hands the marker to real coroutines must use the real one (kotlin.coroutines.intrinsics.IntrinsicsKt).
package ij;

public enum a_2 {
    COROUTINE_SUSPENDED
}

// androidx.compose.runtime.internal.ComposableLambda (invented name; w0.c_2, its wrapper, is one): invoke(p1, composer, changed).
package composable;

public interface ComposableLambda {
    Object invoke(Object p1, Object composer, Object changed);
}

// androidx.compose.runtime.ActualAndroid_androidKt (R8 name): b is a static int R8 left as a read before a long state is made;
// the value is not used (declared so that read compiles).
package o0;

public final class b_2 {
    public static int b;

    private b_2() {
    }
}

// androidx.compose.foundation.layout.SpacerKt (invented name; the same as androidx.compose.foundation.layout.a_2.c): Spacer(modifier).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.c(modifier, composer);
    }
}

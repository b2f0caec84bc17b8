// androidx.compose.material3.IconKt (R8 name): a is Icon(painter, contentDescription, modifier, tint), b Icon(imageVector, ...), with the real $changed and $default ints.
package m0;

import composebridge.Bridge;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Bridge.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", Bridge.out(painter), contentDescription,
                Bridge.out(modifier), tint, Bridge.composer(composer), changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

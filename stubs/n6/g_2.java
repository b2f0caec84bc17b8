// R8-merged class of outlined Kotlin helpers: string templates (m) and data-class hashCode steps, R8 name.
package n6;

public class g_2 {
    public static String m(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (Long.hashCode(value) + hash) * factor. */
    public static int g(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** (Boolean.hashCode(value) + hash) * factor. */
    public static int h(boolean value, int hash, int factor) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    private g_2() {
    }

    /** The compound key hash step: updateRememberedValue(hash), then apply(hash, setCompositeKeyHash). */
    @SuppressWarnings("unchecked")
    public static void u(int remembered, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = composebridge.Bridge.composer(composer);
        c.updateRememberedValue(remembered);
        c.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) composebridge.Bridge.out(setter));
    }

    /** materializer(updater, composer, changed), then startReplaceableGroup(key) for the content. */
    public static void w(int changed, w0.c_2 materializer, Object updater, Object composer, int key) {
        materializer.j(updater, composer, changed);
        ((o0.q_2) o0.q_2.of(composebridge.Bridge.composer(composer))).U(key);
    }

    /** materializer(SkippableUpdater, composer, changed), then startReplaceableGroup(key): w with the arguments reordered. */
    public static void A(Object composer, w0.c_2 materializer, Object composer2, Integer changed, int key) {
        w(changed, materializer, new app.sync.j2_2((o0.q_2) composer), composer2, key);
    }

    /** Four end(isNode) calls in a row: the closing of an inlined layout. */
    public static void B(Object composer, boolean a, boolean b, boolean c, boolean d) {
        o0.q_2 q = o0.q_2.of(composebridge.Bridge.composer(composer));
        q.t(a);
        q.t(b);
        q.t(c);
        q.t(d);
    }

    public static String k(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}

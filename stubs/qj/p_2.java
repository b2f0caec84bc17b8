// kotlin.jvm.internal.PropertyReference1Impl.
package qj;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements wj.g_2 {

    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}

// kotlin.jvm.internal.Ref.ObjectRef (M = element) (R8 name).
package qj;

public final class v_2 {
    public Object M;
}

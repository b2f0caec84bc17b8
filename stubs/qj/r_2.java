// kotlin.jvm.internal.Ref.BooleanRef (M = element) (R8 name).
package qj;

public final class r_2 {
    public boolean M;
}

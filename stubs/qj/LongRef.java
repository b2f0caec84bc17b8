// kotlin.jvm.internal.Ref.LongRef (invented name): a mutable long a lambda captures (element).
package qj;

public final class LongRef {
    public long element;
}

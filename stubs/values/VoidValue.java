// kotlin.Unit (invented name; the same as dj.m_2): a singleton of its own, only ever a lambda's ignored result.
package values;

public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

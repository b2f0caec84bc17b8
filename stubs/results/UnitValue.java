// kotlin.Unit (invented name; the same as dj.m_2): a singleton of its own, only ever a lambda's ignored result.
package results;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

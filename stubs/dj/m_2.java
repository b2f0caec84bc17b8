// kotlin.Unit (field a = Unit.INSTANCE). Callers keep it in variables typed dj.m_2, which kotlin.Unit (a final
// class) cannot fill, so this is a singleton of its own; it only ever comes back as a lambda's ignored result.
package dj;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

// Stands for kotlin.Unit.
package dj;

public final class m_2 {
    /** Unit.INSTANCE. */
    public static final m_2 a = new m_2();
}
